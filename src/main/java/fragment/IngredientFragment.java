/*
 * Inflates fragment_home, then sets fragment2 as the background of the root view once that view
 * exists.
 */
package fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velnoria.ggjtian.R;

/** Shares the home page's layout, with its own picture. */
public class IngredientFragment extends Fragment {
    public IngredientFragment() {
        super(R.layout.fragment_home);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on each view creation, so the background is restored whenever the view is rebuilt.
        view.setBackgroundResource(R.drawable.fragment2);
    }
}
