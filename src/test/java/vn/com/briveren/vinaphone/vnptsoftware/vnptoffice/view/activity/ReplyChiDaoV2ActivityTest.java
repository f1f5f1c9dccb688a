/*
 * Checks that a reply reaches only the sender while a reply-all reaches everyone on the directive.
 * Both cases open the reply screen for directive 1 with EXTRA_ALL set and differ only in the send
 * button pressed. The stored receiver list is then compared by id alone.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;

public class ReplyChiDaoV2ActivityTest extends OfficeServerTest {

    @Test
    public void aReplyReachesTheSenderOnlyAndAReplyAllEveryoneOnIt() throws Exception {
        signIn();
        // The regex replaces each receiver object with its id, for example [{"id":"2","name":...}]
        // becomes ["2"]. Only a one-digit id that comes first in its object is reduced this way.
        assertEquals("[\"2\"]", send(R.id.btnSend).get("receivers").toString().replaceAll("\\{\"id\":(\"\\d\"),[^}]*}", "$1"));
        // Reply-all must list the ids in this fixed order, not just the same set.
        assertEquals("[\"2\",\"1\",\"3\"]", send(R.id.btnSendAll).get("receivers").toString().replaceAll("\\{\"id\":(\"\\d\"),[^}]*}", "$1"));
    }

    /**
     * Fills and sends one reply through the chosen button and returns the reply record the server
     * stored.
     */
    private JsonObject send(int button) throws Exception {
        Intent intent = new Intent().putExtra(Application.EXTRA_ID, "1").putExtra(ReplyChiDaoV2Activity.EXTRA_ALL, true);
        ReplyChiDaoV2Activity activity = Robolectric.buildActivity(ReplyChiDaoV2Activity.class, intent).setup().get();
        waitUntil(() -> activity.tvTieude.length() > 0);
        assertEquals("Re: Đã nhận kế hoạch", activity.tvTieude.getText().toString());
        activity.tvNoidung.setText("Đã rõ");
        click(activity.step3);
        assertEquals(View.VISIBLE, activity.layoutStep3.getVisibility());
        click(activity.findViewById(button));
        waitUntil(activity::isFinishing);
        // The last stored reply is read, so the second call checks its own reply and not the
        // first.
        JsonObject reply = server.records("replies").get(server.records("replies").size() - 1).getAsJsonObject();
        assertEquals("1", reply.get("parentId").getAsString());
        assertEquals("Đã rõ", reply.get("content").getAsString());
        return reply;
    }
}
