/*
 * Shows one attached file: its text content, the other files of the same document, and the kinds
 * it can be changed to. open() builds the intent with the file's id and name, and its document id
 * only when there is one. onCreate rebuilds an AttachFileInfo from those extras, stores it and the
 * presenter in the inherited file and filePresenter fields, and starts up to three presenter
 * calls. The presenter answers through the IViewFileDocumentView callbacks below, each of which
 * fills one view. Clicks other than btnBack go to the parent's file actions.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ListFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.TypeChangeDocument;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.ViewFileDocumentPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.PickedFiles;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IViewFileDocumentView;

/**
 * One file, opened from a file row (extras: its id, name and document): its content, the other
 * files of its document, the kinds it can be changed to, and the file actions.
 */
public class ViewFileDocumentActivity extends FileActionsActivity implements IViewFileDocumentView {

    /**
     * Extra keys read in onCreate; open writes the same keys.
     */
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_DOCUMENT_ID = "documentId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_file_document);
        // This object holds only the id and name from the extras. It is the one that
        // onSuccessGetListFileAttach compares against.
        file = new AttachFileInfo(getIntent().getStringExtra(Application.EXTRA_ID), getIntent().getStringExtra(EXTRA_NAME));
        ((TextView) findViewById(R.id.tvTitle)).setText(file.getName());
        ViewFileDocumentPresenter presenter = new ViewFileDocumentPresenter(this);
        // The same presenter is also stored in the inherited filePresenter field, besides being
        // used locally for the calls below.
        filePresenter = presenter;
        presenter.getViewFile(file.getId());
        // Without a document id, the other files are never requested and the list of files stays
        // empty.
        if (getIntent().hasExtra(EXTRA_DOCUMENT_ID)) {
            presenter.getListFileAttach(getIntent().getStringExtra(EXTRA_DOCUMENT_ID));
        }
        presenter.getTypeChange();
    }

    /** Opens a file; the other files listed are those of its document, if it has one. */
    public static void open(Context context, AttachFileInfo file) {
        Intent intent = new Intent(context, ViewFileDocumentActivity.class)
                .putExtra(Application.EXTRA_ID, file.getId()).putExtra(EXTRA_NAME, file.getName());
        // A null document id is left out rather than put as null, so hasExtra in onCreate can tell
        // the two cases apart.
        if (file.getDocumentId() != null) {
            intent.putExtra(EXTRA_DOCUMENT_ID, file.getDocumentId());
        }
        context.startActivity(intent);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnBack) {
            finish();
        } else {
            super.onClick(view);
        }
    }

    @Override
    public void onSuccessGetViewFile(InputStream inputStream) {
        // The whole stream is read into bytes and decoded as UTF-8. A read failure is reported
        // through onError, as an APIError carrying the exception's message.
        try {
            ((TextView) findViewById(R.id.tvContent)).setText(new String(PickedFiles.readAll(inputStream), "UTF-8"));
        } catch (IOException e) {
            onError(new APIError(e.getMessage()));
        }
    }

    @Override
    public void onSuccessTypeChange(List<TypeChangeDocument> dataList) {
        List<String> names = new ArrayList<>();
        // Names keep the order of dataList, so spinner position i matches dataList entry i.
        for (TypeChangeDocument type : dataList) {
            names.add(type.getName());
        }
        ((Spinner) findViewById(R.id.sTypeChange)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names));
    }

    /** The document's files but this one. */
    @Override
    public void onSuccessGetListFileAttach(List<AttachFileInfo> lists) {
        List<AttachFileInfo> others = new ArrayList<>();
        for (AttachFileInfo other : lists) {
            // Files are compared by id, so the opened file is left out even though the list holds
            // a different object for it.
            if (!other.getId().equals(file.getId())) {
                others.add(other);
            }
        }
        RecyclerView recyclerFiles = findViewById(R.id.recyclerFiles);
        recyclerFiles.setLayoutManager(new LinearLayoutManager(this));
        recyclerFiles.setAdapter(new ListFileAdapter(this, others));
    }
}
