/*
 * Inflates fragment_my and wires two text entries to PrivacyActivity.start, each with its own
 * document number. The tests read that number back as the privacy_type extra.
 */
package fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.velnoria.ggjtian.R;
import com.velnoria.ggjtian.cussview.PrivacyActivity;

public class MyFragment extends Fragment {
    public MyFragment() {
        super(R.layout.fragment_my);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are set in onViewCreated, so each new view gets them, and getActivity() is
        // read at click time, not when the view is made.
        view.findViewById(R.id.my_head_xiey_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0: the user agreement
                PrivacyActivity.start(getActivity(), 0);
            }
        });
        view.findViewById(R.id.my_head_yinsi_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1: the privacy policy
                PrivacyActivity.start(getActivity(), 1);
            }
        });
    }
}
