/*
 * Hosts the directive form: every field is a bound view that ChiDaoForm reads and steps through.
 * All clicks go to the form except the send button. The fragment gives the form two callbacks, one
 * that launches the file picker and one that restarts the screen, and passes picker results back
 * to form.files.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.PickedFiles;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ChiDaoForm;

/**
 * A new directive from the main screen, through the three-step ChiDaoForm; cancelling or sending
 * starts the form again.
 */
public class SendChiDaoFragment extends Fragment {

    View lineStep1;
    ImageView imgStep1;
    TextView txtStep1;
    LinearLayout step1;
    View lineStep2;
    ImageView imgStep2;
    TextView txtStep2;
    LinearLayout step2;
    View lineStep3;
    ImageView imgStep3;
    TextView txtStep3;
    LinearLayout step3;
    EditText tvTieude;
    EditText tvNoidung;
    TextView tvFiledinhkemLabel;
    LinearLayout layoutStep1;
    LinearLayout layoutStep2;
    Button btnSave;
    Button btnCancel;
    Button btnSendAll;
    LinearLayout layoutStep3;
    LinearLayout layoutDisplay;
    TextView btnSelectFile;
    LinearLayout layoutFile;
    EditText edtKeywordName;
    EditText edtKeywordNameReceive;
    TextView txtNoData;
    TextView txtNoDataReceive;
    LinearLayout layoutContact;
    LinearLayout layoutDisplayStep;
    LinearLayout layout_receive;
    LinearLayout layoutSave;
    Spinner sNhom;

    private Unbinder unbinder;
    private ChiDaoForm form;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_send_chi_dao, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The picker runs through this fragment's startActivityForResult, so its result comes back
        // to this fragment's onActivityResult.
        form = new ChiDaoForm(view, () -> startActivityForResult(PickedFiles.PICK, PickedFiles.REQUEST), this::clear);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Step-header clicks go to the form the same way as the other buttons.
     */
    public void onStep(View view) {
        form.onClick(view);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btnSendAll) {
            // The map starts with only the status, taken from a string resource, so its text
            // follows the app's current language resources. form.send gets it together with
            // "directives" and the receivers the form collected.
            Map<String, Object> directive = new HashMap<>();
            directive.put("status", getString(R.string.status_new));
            form.send("directives", directive, form.receivers());
        } else {
            form.onClick(view);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on with its request code, so request codes other than
        // PickedFiles.REQUEST also reach form.files.
        form.files.onActivityResult(requestCode, resultCode, data);
    }

    private void clear() {
        // A new instance in the same container resets all fields and steps at once.
        getFragmentManager().beginTransaction().replace(getId(), new SendChiDaoFragment()).commit();
    }
}
