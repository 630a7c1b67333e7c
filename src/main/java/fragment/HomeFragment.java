/*
 * Fragment that only inflates fragment_home through the layout-taking Fragment constructor.
 */
package fragment;

import androidx.fragment.app.Fragment;

import com.velnoria.ggjtian.R;

public class HomeFragment extends Fragment {
    public HomeFragment() {
        super(R.layout.fragment_home);
    }
}
