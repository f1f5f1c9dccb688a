/*
 * Records a new status for one work, whose id comes in the EXTRA_ID extra. The submit handler
 * serves all three buttons. tvFileAttach starts the file picker, whose result reaches the
 * PickedFiles list through onActivityResult. btn_save sends the status, its content and the picked
 * files as an update of that work in "works". btn_close leaves without saving.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.api.ApiCallback;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.PickedFiles;

/**
 * A new status of a work (its id an Intent extra), with a content and files.
 */
public class UpdateStatusWorkActivity extends AppCompatActivity {

    ImageView btnBack;
    TextView tvTitle;
    Spinner spinStatus;
    EditText edtContentWork;
    TextView tvFileAttach;
    RecyclerView recyclerviewFile;
    FancyButton btnSave;
    FancyButton btnClose;

    private Unbinder unbinder;
    /**
     * Created in onCreate around recyclerviewFile; it holds the picked files until btn_save reads
     * them.
     */
    private PickedFiles files;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_status_work);
        unbinder = ButterKnife.bind(this);
        btnBack.setOnClickListener(view -> finish());
        tvTitle.setText(R.string.update_status);
        files = new PickedFiles(recyclerviewFile);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        files.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void submit(View view) {
        switch (view.getId()) {
            case R.id.tvFileAttach:
                startActivityForResult(PickedFiles.PICK, PickedFiles.REQUEST);
                break;
            case R.id.btn_save:
                Map<String, Object> fields = new HashMap<>();
                // The spinner's selected item is sent as it is.
                fields.put("status", spinStatus.getSelectedItem());
                fields.put("statusContent", edtContentWork.getText().toString());
                try {
                    // If a file can't be read, the error is shown and nothing is sent, so a status
                    // is never saved without its files.
                    fields.put("statusFiles", files.read());
                } catch (IOException e) {
                    Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
                    return;
                }
                // Only the three status fields are sent for the work with this id. finish is
                // passed as the callback, and the response body is not used.
                Application.getApp().getApi().update("works", getIntent().getStringExtra(Application.EXTRA_ID), fields)
                        .enqueue(ApiCallback.of(this, body -> finish()));
                break;
            case R.id.btn_close:
                finish();
                break;
        }
    }
}
