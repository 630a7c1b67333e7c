/*
 * Inflates fragment_fenlei and makes its fenlei_shoudu entry open PrivacyActivity with document
 * number 2, the same screen the my tab uses for its documents.
 */
package fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velnoria.ggjtian.R;
import com.velnoria.ggjtian.cussview.PrivacyActivity;

public class RecipeFragment extends Fragment {
    public RecipeFragment() {
        super(R.layout.fragment_fenlei);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only this entry gets a listener here; the other views in the layout are left as
        // inflated.
        view.findViewById(R.id.fenlei_shoudu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2: the world capitals page
                PrivacyActivity.start(getActivity(), 2);
            }
        });
    }
}
