/*
 * Composes a new directive in a three-step ChiDaoForm rooted at layoutDisplay. The activity only
 * routes events to the form. The SMS checkbox sets form.sms, and the title watcher enables btnSave
 * only while the trimmed title has text. Clicks other than btnSendAll go to form.onClick, and
 * picker results go to form.files. btnSendAll builds a directive whose status is new and passes it
 * to form.send for the "directives" collection, together with form.receivers().
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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

/**
 * A new directive, through the three-step ChiDaoForm.
 */
public class SendChiDaoV2Activity extends AppCompatActivity {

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
    ViewGroup layoutContact;
    LinearLayout layoutDisplayStep;
    LinearLayout layoutSave;
    Spinner sNhom;
    Spinner sDonViGui;
    ImageView btnBack;
    CheckBox checkSMS;
    Button btnSelect;
    LinearLayout layoutXuLyTitle;
    Button btnSavePerson;
    LinearLayout layoutSavePerson;
    Button btnBackStep1;
    Button btnBackStep2;
    LinearLayout layoutSend;
    RecyclerView recyclerViewReceive;

    private Unbinder unbinder;
    /**
     * Built in onCreate right after binding; every handler below reads it, so none of them can run
     * before onCreate.
     */
    private ChiDaoForm form;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_chi_dao_v2);
        unbinder = ButterKnife.bind(this);
        // The first lambda starts the file picker for a result, which comes back through
        // onActivityResult. The second lambda closes the screen.
        form = new ChiDaoForm(layoutDisplay, () -> startActivityForResult(PickedFiles.PICK, PickedFiles.REQUEST), this::finish);
        // Save starts disabled because the title is empty until tvTieuDeListener sees text.
        btnSave.setEnabled(false);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void checkSMS(CompoundButton buttonView, boolean isChecked) {
        // The checkbox state is kept on the form, not in this activity.
        form.sms = isChecked;
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btnSendAll) {
            Map<String, Object> directive = new HashMap<>();
            // The map holds only the status when it reaches form.send; the receivers go as a
            // separate argument.
            directive.put("status", getString(R.string.status_new));
            form.send("directives", directive, form.receivers());
        } else {
            form.onClick(view);
        }
    }

    public void tvTieuDeListener(Editable editable) {
        // Because the text is trimmed, a title of only spaces, such as "   ", has length 0 and
        // keeps Save disabled.
        btnSave.setEnabled(editable.toString().trim().length() > 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // No request code is filtered here, so form.files sees every result this activity
        // receives.
        form.files.onActivityResult(requestCode, resultCode, data);
    }
}
