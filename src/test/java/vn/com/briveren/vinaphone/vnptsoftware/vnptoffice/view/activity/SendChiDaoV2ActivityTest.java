/*
 * Creates a new directive: the save button stays disabled until a title is typed, and pressing it
 * leads to the contact list. A name keyword narrows that list, every shown contact is selected,
 * and the send with SMS must finish the screen. The stored directive must carry the title,
 * content, two receivers and the SMS flag.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;

public class SendChiDaoV2ActivityTest extends OfficeServerTest {

    @Test
    public void sendsANewDirectiveToTwoChosenReceiversWithSms() throws Exception {
        signIn();
        SendChiDaoV2Activity activity = Robolectric.buildActivity(SendChiDaoV2Activity.class).setup().get();
        // btnSave is enabled only once the title field has text.
        assertFalse(activity.btnSave.isEnabled());
        activity.tvTieude.setText("Kiểm tra công tác phòng cháy");
        assertTrue(activity.btnSave.isEnabled());
        activity.tvNoidung.setText("Các phòng tự kiểm tra trước ngày 20/01");
        click(activity.btnSave);
        // Pressing btnSave loads the contacts, four of them unfiltered.
        waitUntil(() -> activity.layoutContact.getChildCount() == 4);
        activity.edtKeywordName.setText("Thị");
        // The keyword "Thị" leaves two contacts.
        waitUntil(() -> activity.layoutContact.getChildCount() == 2);
        click(activity.btnSelect);
        click(activity.btnSavePerson);
        // btnSelect picks every contact shown and btnSavePerson moves them into the receiver list,
        // so only the two filtered people are added.
        assertEquals(2, activity.recyclerViewReceive.getAdapter().getItemCount());
        click(activity.checkSMS);
        click(activity.btnSendAll);
        waitUntil(activity::isFinishing);

        // Index 3 is the new directive, after the three already stored.
        JsonObject directive = server.records("directives").get(3).getAsJsonObject();
        assertEquals("Kiểm tra công tác phòng cháy", directive.get("title").getAsString());
        assertEquals("Các phòng tự kiểm tra trước ngày 20/01", directive.get("content").getAsString());
        assertEquals(2, directive.getAsJsonArray("receivers").size());
        assertTrue(directive.get("sms").getAsBoolean());
    }
}
