/*
 * Base for screens that act on one attached file. A subclass sets filePresenter and file, the
 * layout's buttons call onClick, and the presenter's answers arrive through the IFileActionsView
 * callbacks implemented here. A download remembers which file was asked for, so the answer can be
 * saved under that file's name. Signing runs as a chain: the sign request, the OTP dialog, an
 * optional resend that reopens the dialog, then the final signing. The layout must contain a view
 * with id progress for the progress callbacks.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.ResponseBody;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SigningOtpRespone;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.FilePresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IFileActionsView;

/**
 * What the document screens and the file screen share: the file buttons of their layouts (download,
 * sign, edit, view, note) act on the current file through the screen's presenter, and the answers
 * come back here.
 */
public abstract class FileActionsActivity extends AppCompatActivity implements IFileActionsView {

    /**
     * Set by the subclass before any button is used; every action goes through it.
     */
    protected FilePresenter filePresenter;
    /**
     * The file the buttons act on; while it is null, onClick only shows a notice.
     */
    protected AttachFileInfo file;
    /**
     * The file of the last download request. It is kept because the download answer carries only
     * the body. A second request made before the first answers replaces it, so the body is saved
     * under the name of whichever file was asked for last.
     */
    private AttachFileInfo downloading;
    /**
     * Set by onSuccessSignOTP and read by askOtp for the phone number shown in the dialog; resends
     * reuse it unchanged.
     */
    private SigningOtpRespone.Data otpData;

    /** The buttons' android:onClick. */
    public void onClick(View view) {
        if (file == null) {
            Toast.makeText(this, R.string.no_file, Toast.LENGTH_SHORT).show();
            return;
        }
        switch (view.getId()) {
            case R.id.btnDownloadFile:
                downloadFile(file);
                break;
            case R.id.btnSign:
                filePresenter.signOTP(file.getId());
                break;
            case R.id.btnEdit:
                filePresenter.getLinkEditFile(file.getId());
                break;
            case R.id.btnView:
                filePresenter.getViewFileLocation(file.getId());
                break;
            case R.id.btnNote:
                startActivity(new Intent(this, NoteFileDocumentActivity.class).putExtra(Application.EXTRA_ID, file.getId()));
                break;
        }
    }

    public void downloadFile(AttachFileInfo file) {
        // Recorded before the request is sent, so that onSuccessDownloadFile can name the saved
        // copy.
        downloading = file;
        filePresenter.downloadFile(file.getId());
    }

    /** Writes a downloaded file into the app's files folder (under its name without folders) and says where. */
    public static void saveFile(Context context, String name, ResponseBody body) {
        // new File(name).getName() keeps only the last path part, so a name such as a/b/report.pdf
        // is saved as report.pdf inside getFilesDir(). A file already there with that name is
        // overwritten.
        File target = new File(context.getFilesDir(), new File(name).getName());
        try (FileOutputStream out = new FileOutputStream(target)) {
            // bytes() reads the whole body into memory before anything is written.
            out.write(body.bytes());
            Toast.makeText(context, context.getString(R.string.downloaded, target.getPath()), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            // A write failure is only shown as a toast and is not passed on to the caller.
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showProgress() {
        findViewById(R.id.progress).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        findViewById(R.id.progress).setVisibility(View.GONE);
    }

    @Override
    public void onError(APIError error) {
        Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSuccessDownloadFile(ResponseBody responseBody) {
        saveFile(this, downloading.getName(), responseBody);
    }

    @Override
    public void onSuccessGetViewFileLocation(String instance) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(instance)));
    }

    @Override
    public void onSuccessGetLinkEditFile(String linkEdit) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(linkEdit)));
    }

    @Override
    public void onSuccessSignOTP(SigningOtpRespone.Data phoneNumber) {
        // The sign request answers with the phone the OTP was sent to, which is kept for the
        // dialog and for later resends.
        otpData = phoneNumber;
        askOtp();
    }

    @Override
    public void onSuccessReSendOTPSignFile(String success) {
        Toast.makeText(this, success, Toast.LENGTH_LONG).show();
        // After a successful resend the same dialog opens again, showing the phone number from the
        // first sign request.
        askOtp();
    }

    /** Asks for the OTP sent to the phone: sign with it, or have it sent again. */
    private void askOtp() {
        EditText otp = new EditText(this);
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.otp_sent, otpData.getPhone()))
                .setView(otp)
                .setPositiveButton(R.string.sign, (dialog, which) -> filePresenter.signFile(file.getId(), otp.getText().toString()))
                .setNeutralButton(R.string.resend_otp, (dialog, which) -> filePresenter.reSendOTP(file.getId()))
                .show();
    }

    @Override
    public void onSuccessSignFile(String fileId, String contentSign, String message) {
        // Only the server's message is shown; fileId and contentSign are not used here.
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
