/*
 * Opens the file viewer from a file row of a document's notification screen, then checks the
 * loaded content, the list of the document's other files, the kinds spinner and the download. The
 * intent the notification screen starts is reused unchanged to build the viewer, so the viewer is
 * checked on exactly the data the row passes it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.DetailDocumentInfo;

public class ViewFileDocumentActivityTest extends OfficeServerTest {

    @Test
    public void aFileRowOpensTheFileWithItsContentOtherFilesAndKinds() throws Exception {
        signIn();
        // A name that the server gives with its folder: the download goes into the files folder itself.
        record("files", "1").addProperty("name", "2027/ke-hoach-quy-1.txt");
        // The notification screen reads the document id and kind from this sticky event, so it is
        // posted before the screen is built.
        EventBus.getDefault().postSticky(new DetailDocumentInfo("1", "DOCUMENT_NOTIFICATION", null));
        DetailDocumentNotificationActivity document = Robolectric.buildActivity(DetailDocumentNotificationActivity.class).setup().get();
        RecyclerView files = document.findViewById(R.id.recyclerFiles);
        waitUntil(() -> files.getAdapter() != null);
        click(row(files, 0));
        // Clicking row 0 must start the viewer, and that started intent is captured to build it.
        Intent intent = shadowOf(document).getNextStartedActivity();
        assertEquals(ViewFileDocumentActivity.class.getName(), intent.getComponent().getClassName());

        ViewFileDocumentActivity activity = Robolectric.buildActivity(ViewFileDocumentActivity.class, intent).setup().get();
        RecyclerView others = activity.findViewById(R.id.recyclerFiles);
        Spinner kinds = activity.findViewById(R.id.sTypeChange);
        TextView content = activity.findViewById(R.id.tvContent);
        // The file list, the kinds and the text load separately, so all three are awaited before
        // any is checked.
        waitUntil(() -> others.getAdapter() != null && kinds.getAdapter() != null && content.length() > 0);
        assertTrue(content.getText().toString().startsWith("Kế hoạch công tác quý I năm 2027."));
        // One other file and two kinds are expected for this document.
        assertEquals(1, others.getAdapter().getItemCount());
        assertEquals(2, kinds.getCount());

        click(activity.findViewById(R.id.btnDownloadFile));
        // The download runs in the background, so the test waits for the file to appear under its
        // bare name.
        waitUntil(new File(activity.getFilesDir(), "ke-hoach-quy-1.txt")::exists);
    }
}
