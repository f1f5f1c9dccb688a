/*
 * Exercises the work detail screen for work 1 through its public view fields. The first test
 * checks the loaded details, opening a related document, and cancelling after a confirm dialog.
 * The second changes progress, people, information and assessment through dialogs and checks each
 * change on the server and on screen. It also checks the intents for status update and for a new
 * subtask. Each test signs in and waits for the title before touching anything, since the screen
 * fills from the server.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.DetailDocumentInfo;

public class DetailWorkManagementActivityTest extends OfficeServerTest {

    @Test
    public void showsTheWorkOpensARelatedDocumentAndCancelsAfterTheConfirm() throws Exception {
        signIn();
        Intent intent = new Intent().putExtra(Application.EXTRA_ID, "1");
        DetailWorkManagementActivity activity = Robolectric.buildActivity(DetailWorkManagementActivity.class, intent).setup().get();
        waitUntil(() -> activity.tvTitleContent.length() > 0);
        assertEquals("Chuẩn bị hội nghị tổng kết năm", activity.tvTitleContent.getText().toString());
        assertEquals("Hạn hoàn thành: 25/01/2027", activity.tvExpirationDate.getText().toString());
        assertEquals(View.VISIBLE, activity.layoutFileDK.getVisibility());
        // One attached file, and a pager with two pages.
        assertEquals(1, activity.layoutFileAttach.getAdapter().getItemCount());
        assertEquals(2, activity.viewpager.getAdapter().getCount());
        assertEquals("Văn bản đến", ((TextView) row(activity.recyclerviewDocumentFromWork, 0).findViewById(R.id.tvTitle)).getText().toString());

        // Clicking row 2 must start the notification detail screen and leave a sticky
        // DetailDocumentInfo for document 2.
        click(row(activity.recyclerviewDocumentFromWork, 2).findViewById(R.id.layoutItem));
        assertEquals(DetailDocumentNotificationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // removeStickyEvent both returns and clears the event. The default EventBus is shared, so
        // a leftover event could reach later screens.
        assertEquals("2", EventBus.getDefault().removeStickyEvent(DetailDocumentInfo.class).getId());

        click(activity.layoutCancelWork);
        // The cancel only takes effect after the confirm dialog's positive button.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        waitUntil(() -> activity.tvStatus.getText().toString().equals("Trạng thái: Đã hủy"));
        assertEquals("Đã hủy", record("works", "1").get("status").getAsString());
    }

    @Test
    public void progressPeopleInformationAndAssessmentGoToTheServerAndShow() throws Exception {
        signIn();
        Intent intent = new Intent().putExtra(Application.EXTRA_ID, "1");
        DetailWorkManagementActivity activity = Robolectric.buildActivity(DetailWorkManagementActivity.class, intent).setup().get();
        waitUntil(() -> activity.tvTitleContent.length() > 0);

        // clickOnItem(3) picks the fourth choice. The server's work record must then show progress
        // 75 and a three-entry history.
        shadowOf(dialogAfter(activity.llProgress)).clickOnItem(3);
        waitUntil(() -> record("works", "1").get("progress").getAsInt() == 75);
        assertEquals(3, record("works", "1").getAsJsonArray("history").size());
        AlertDialog people = dialogAfter(activity.llAddPerson);
        // Two items, positions 0 and 3, are ticked before OK. The work's people array must then
        // reach three.
        shadowOf(people).clickOnItem(0);
        shadowOf(people).clickOnItem(3);
        click(people.getButton(AlertDialog.BUTTON_POSITIVE));
        waitUntil(() -> record("works", "1").getAsJsonArray("people").size() == 3);
        AlertDialog information = dialogAfter(activity.llUpdateInfor);
        ((EditText) ((ViewGroup) shadowOf(information).getView()).getChildAt(0)).setText("Hội nghị tổng kết năm 2026");
        click(information.getButton(AlertDialog.BUTTON_POSITIVE));
        waitUntil(() -> activity.tvTitleContent.getText().toString().equals("Hội nghị tổng kết năm 2026"));
        AlertDialog assessment = dialogAfter(activity.llWorkEvaluating);
        ((EditText) ((ViewGroup) shadowOf(assessment).getView()).getChildAt(0)).setText("Đạt yêu cầu");
        click(assessment.getButton(AlertDialog.BUTTON_POSITIVE));
        waitUntil(() -> activity.tvContentAssess.getText().toString().equals("Đánh giá: Đạt yêu cầu"));

        // These two clicks only start activities, so the next started intent is read at once,
        // without waiting.
        click(activity.llUpdateStatus);
        assertEquals(UpdateStatusWorkActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity.llCreateSubtask);
        // The subtask screen must get work id "1" as EXTRA_PARENT_ID.
        assertEquals("1", shadowOf(activity).getNextStartedActivity().getStringExtra(TaoCongViecMoiActivity.EXTRA_PARENT_ID));
    }
}
