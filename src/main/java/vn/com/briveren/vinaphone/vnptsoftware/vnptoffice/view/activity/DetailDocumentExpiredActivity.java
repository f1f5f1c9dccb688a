/*
 * Shows one document whose id comes from the sticky DetailDocumentInfo event. onCreate gets the
 * presenter from createPresenter, which subclasses override, and then asks for the detail. The
 * presenter answers through onSuccess in two calls: once with the DocumentInfo for the info text,
 * and once with the file list, which also sets the file used by the inherited file actions. Clicks
 * not handled here go to FileActionsActivity; marking and sending on go through the presenter and
 * NewSendDocumentActivity.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ListFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DocumentInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.DetailDocumentExpiredPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.DetailDocumentInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDetailDocumentExpiredView;

/**
 * One document, handed on as a sticky DetailDocumentInfo: its fields, its files and their actions.
 * An expired document can't be finished; DetailDocumentNotificationActivity adds that.
 */
public class DetailDocumentExpiredActivity extends FileActionsActivity implements IDetailDocumentExpiredView {

    /**
     * Protected so a subclass can cast it to its own presenter type.
     */
    protected DetailDocumentExpiredPresenter presenter;
    protected String documentId;
    private TextView tvInfo;
    private RecyclerView recyclerFiles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_document);
        tvInfo = findViewById(R.id.tvInfo);
        recyclerFiles = findViewById(R.id.recyclerFiles);
        recyclerFiles.setLayoutManager(new LinearLayoutManager(this));
        // The sticky event must have been posted before this screen opens; only its id is read.
        documentId = EventBus.getDefault().getStickyEvent(DetailDocumentInfo.class).getId();
        presenter = createPresenter();
        // The same presenter is shared with the inherited file actions.
        filePresenter = presenter;
        presenter.getDetail(documentId);
    }

    /**
     * The base version hides the finish button, since an expired document can't be finished. An
     * override that returns another presenter leaves the button visible.
     */
    protected DetailDocumentExpiredPresenter createPresenter() {
        findViewById(R.id.btnFinish).setVisibility(View.GONE);
        return new DetailDocumentExpiredPresenter(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnMark:
                presenter.mark(documentId);
                break;
            case R.id.btnSendOn:
                // Posts a new sticky DetailDocumentInfo carrying this id and a send kind, for
                // NewSendDocumentActivity to read. It replaces the sticky event this screen read.
                EventBus.getDefault().postSticky(new DetailDocumentInfo(documentId, "DOCUMENT_SEND", null));
                startActivity(new Intent(this, NewSendDocumentActivity.class));
                break;
            default:
                super.onClick(view);
        }
    }

    /** Gets the document, then the list of its files. */
    @Override
    public void onSuccess(Object object) {
        // Any object that is not a DocumentInfo is taken to be the file list.
        if (object instanceof DocumentInfo) {
            DocumentInfo document = (DocumentInfo) object;
            tvInfo.setText(getString(R.string.document_info, document.getName(), document.getSymbol(), document.getNumber(),
                    document.getIssuer(), document.getIssuedDate(), document.getUrgency(), document.getDeadline()));
        } else {
            List<AttachFileInfo> files = (List<AttachFileInfo>) object;
            // The first file becomes the one the inherited actions work on; an empty list sets it
            // to null.
            file = files.isEmpty() ? null : files.get(0);
            recyclerFiles.setAdapter(new ListFileAdapter(this, files));
        }
    }

    @Override
    public void onMark() {
        Toast.makeText(this, R.string.marked, Toast.LENGTH_SHORT).show();
    }
}
