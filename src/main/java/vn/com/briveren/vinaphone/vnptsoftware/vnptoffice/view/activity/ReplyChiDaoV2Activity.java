/*
 * Answers a reply under a directive, built on ChiDaoForm. onCreate binds the views, builds the
 * form with a file-picking action and finish as its end, then fetches the reply by the Intent id;
 * when it arrives it fills the title and chooses the sender, plus every receiver when EXTRA_ALL is
 * true. The send buttons post an answer to "replies" linked to the directive and to the parent
 * reply, while every other click goes to the form. Files chosen in the picker come back through
 * onActivityResult to form.files.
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

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSchedulePersonInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ReplyChiDaoInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.PickedFiles;

/**
 * A reply to a reply of a directive (its id an Intent extra), through the three-step ChiDaoForm: to
 * its sender, or with EXTRA_ALL to everyone on it.
 */
public class ReplyChiDaoV2Activity extends AppCompatActivity {

    /**
     * Boolean Intent extra, false when absent; when true the reply's receivers are chosen
     * alongside its sender.
     */
    public static final String EXTRA_ALL = "all";

    /**
     * Assigned by ButterKnife.bind in onCreate; the form is given layoutDisplay and works from
     * that.
     */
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
    Button btnSend;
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
    Button btnSavePerson;
    Button btnBackStep1;
    LinearLayout layoutSavePerson;
    Button btnBackStep2;
    LinearLayout layoutSend;
    RecyclerView recyclerViewFileUpload;

    private Unbinder unbinder;
    private ChiDaoForm form;
    /**
     * Null until getReply answers, so a send tap made before then is passed to the form instead of
     * sending.
     */
    private ReplyChiDaoInfo reply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reply_chi_dao_v2);
        unbinder = ButterKnife.bind(this);
        // The first action starts the file picker with request code PickedFiles.REQUEST, whose
        // result returns through onActivityResult.
        form = new ChiDaoForm(layoutDisplay, () -> startActivityForResult(PickedFiles.PICK, PickedFiles.REQUEST), this::finish);
        Application.getApp().getApi().getReply(getIntent().getStringExtra(Application.EXTRA_ID)).enqueue(ApiCallback.of(this, reply -> {
            this.reply = reply;
            tvTitle.setText(R.string.reply);
            // The title comes from the reply's title through the reply_title string; the content
            // starts empty.
            form.setTexts(getString(R.string.reply_title, reply.getTitle()), "");
            // The sender is chosen in every case; the receivers are chosen too only when EXTRA_ALL
            // is set.
            form.choose(Collections.singletonList(sender()));
            if (getIntent().getBooleanExtra(EXTRA_ALL, false)) {
                form.choose(reply.getReceivers());
            }
        }));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Check-change handler of checkSMS; it keeps the form's sms flag in step with the box.
     */
    public void checkSMS(CompoundButton buttonView, boolean isChecked) {
        form.sms = isChecked;
    }

    public void onStep(View view) {
        form.onClick(view);
    }

    public void onViewClicked(View view) {
        // Only the two send buttons are handled here, and only once reply is loaded, since the
        // answer needs its directive id and its own id.
        if (reply != null && (view.getId() == R.id.btnSend || view.getId() == R.id.btnSendAll)) {
            Map<String, Object> answer = new HashMap<>();
            answer.put("directiveId", reply.getDirectiveId());
            answer.put("parentId", reply.getId());
            // btnSend answers the sender alone; btnSendAll answers whoever is chosen in the form
            // at that moment, which can differ from the list chosen on load if the user changed
            // it.
            form.send("replies", answer, view.getId() == R.id.btnSend ? Collections.singletonList(sender()) : form.receivers());
        } else {
            form.onClick(view);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed on with its request code, so picks started by the form's
        // first action reach form.files.
        form.files.onActivityResult(requestCode, resultCode, data);
    }

    private PersonSchedulePersonInfor sender() {
        // Builds the sender as a person from the reply's sender id and name, so it can be chosen
        // and sent to like any receiver.
        return new PersonSchedulePersonInfor(reply.getSenderId(), reply.getSender());
    }
}
