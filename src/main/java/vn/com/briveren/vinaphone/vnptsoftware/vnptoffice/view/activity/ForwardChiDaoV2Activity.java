/*
 * Loads a directive reply by the id in the EXTRA_ID extra and fills a ChiDaoForm with a forward
 * title and the reply's content. The form handles the three steps, file picking and the choice of
 * receivers; this activity only routes clicks, the SMS flag and the picker's result to it. The
 * final send button is handled here, once the reply has loaded: the links back to the original
 * reply and its files are added to what the form sends.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ReplyChiDaoInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.PickedFiles;

/**
 * A reply of a directive (its id an Intent extra) forwarded to others, through the three-step
 * ChiDaoForm: it carries the original's title, content and files.
 */
public class ForwardChiDaoV2Activity extends AppCompatActivity {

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
    EditText edtKeywordName;
    EditText edtKeywordNameReceive;
    TextView txtNoData;
    TextView txtNoDataReceive;
    LinearLayout layoutContact;
    LinearLayout layoutDisplayStep;
    RecyclerView recyclerViewReceive;
    LinearLayout layoutSave;
    Spinner sNhom;
    Spinner sDonViGui;
    ImageView btnBack;
    TextView tvTitle;
    CheckBox checkSMS;
    LinearLayout layoutXuLyTitle;
    Button btnSelect;
    Button btnSavePerson;
    Button btnBackStep1;
    LinearLayout layoutSavePerson;
    Button btnBackStep2;
    LinearLayout layoutSend;
    RecyclerView recyclerViewFileUpload;

    private Unbinder unbinder;
    /**
     * Built in onCreate from the root view, with a callback that opens the file picker and one
     * that closes the screen.
     */
    private ChiDaoForm form;
    /**
     * Stays null until getReply answers. While it is null, the send-all button falls through to
     * the form like any other click.
     */
    private ReplyChiDaoInfo original;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forward_chi_dao_v2);
        unbinder = ButterKnife.bind(this);
        form = new ChiDaoForm(layoutDisplay, () -> startActivityForResult(PickedFiles.PICK, PickedFiles.REQUEST), this::finish);
        // The reply is fetched asynchronously, so the form is already usable before its title and
        // content arrive.
        Application.getApp().getApi().getReply(getIntent().getStringExtra(Application.EXTRA_ID)).enqueue(ApiCallback.of(this, reply -> {
            original = reply;
            tvTitle.setText(R.string.forward);
            form.setTexts(getString(R.string.forward_title, reply.getTitle()), reply.getContent());
        }));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * The SMS checkbox's change handler writes straight into the form's sms flag.
     */
    public void checkSMS(CompoundButton buttonView, boolean isChecked) {
        form.sms = isChecked;
    }

    public void onStep(View view) {
        form.onClick(view);
    }

    public void onViewClicked(View view) {
        // Only btnSendAll is handled here, and only once the original reply has loaded; every
        // other click, and an early send-all, goes to the form.
        if (original != null && view.getId() == R.id.btnSendAll) {
            // The forward keeps the original's directiveId and parentId, sets forwardOf to the
            // original's id, and carries the original's files. It is sent to the replies endpoint
            // together with the receivers the form holds.
            Map<String, Object> forward = new HashMap<>();
            forward.put("directiveId", original.getDirectiveId());
            forward.put("parentId", original.getParentId());
            forward.put("forwardOf", original.getId());
            forward.put("files", original.getFiles());
            form.send("replies", forward, form.receivers());
        } else {
            form.onClick(view);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed on, with its request code, to the form's picked file
        // list.
        form.files.onActivityResult(requestCode, resultCode, data);
    }
}
