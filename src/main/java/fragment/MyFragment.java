package fragment;

import android.content.Intent;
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
        view.findViewById(R.id.my_head_xiey_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDocument(0);
            }
        });
        view.findViewById(R.id.my_head_yinsi_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDocument(1);
            }
        });
    }

    // 0: user agreement, 1: privacy policy
    public void openDocument(int privacyType) {
        Intent intent = new Intent(getActivity(), PrivacyActivity.class);
        intent.putExtra("privacy_type", privacyType);
        startActivity(intent);
    }
}
