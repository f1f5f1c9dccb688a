/*
 * Forwards reply 3 to one person found by a name search, then checks the record the server stored.
 * That record must point back to reply 3 through forwardOf and copy its content and its
 * attachment. It must also list the chosen receiver.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;

public class ForwardChiDaoV2ActivityTest extends OfficeServerTest {

    @Test
    public void forwardsAReplyWithItsOriginal() throws Exception {
        signIn();
        Intent intent = new Intent().putExtra(Application.EXTRA_ID, "3");
        ForwardChiDaoV2Activity activity = Robolectric.buildActivity(ForwardChiDaoV2Activity.class, intent).setup().get();
        // The screen fills from the server, so the test waits for the content before reading the
        // title.
        waitUntil(() -> activity.tvNoidung.length() > 0);
        assertEquals("Fwd: Ý kiến phòng Tổ chức cán bộ", activity.tvTieude.getText().toString());
        click(activity.btnSave);
        activity.edtKeywordName.setText("Phạm");
        // The name search runs asynchronously; the test waits until exactly one contact row is
        // shown.
        waitUntil(() -> activity.layoutContact.getChildCount() == 1);
        click(activity.btnSelect);
        click(activity.btnSavePerson);
        click(activity.btnSendAll);
        waitUntil(activity::isFinishing);

        // Index 3 is the fourth reply record, so the test expects three seeded replies ahead of
        // this forward.
        JsonObject forward = server.records("replies").get(3).getAsJsonObject();
        assertEquals("3", forward.get("forwardOf").getAsString());
        assertEquals("Phòng sẽ gửi danh sách cán bộ phụ trách.", forward.get("content").getAsString());
        assertEquals("chi-dao-quy-1.txt", forward.getAsJsonArray("files").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("Phạm Thị D", forward.getAsJsonArray("receivers").get(0).getAsJsonObject().get("name").getAsString());
    }
}
