/*
 * Checks the advanced document search round trip with MainActivity. Choosing the last spinner
 * section starts the search screen for a result. The test builds that screen from the recorded
 * intent, fills in criteria and hands the result back to main, whose document list then shows the
 * matches. The first search sets an sDoKhan choice and a start date and expects one document. The
 * second clears the criteria with refresh and expects all three.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DocumentAdvanceSearchActivityTest extends OfficeServerTest {

    @Test
    public void searchWithTwoCriteriaShowsTheMatchingDocumentsAndAnEmptyOneShowsAll() throws Exception {
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView documents = main.findViewById(R.id.documents);

        DocumentAdvanceSearchActivity search = openSearch(main);
        click(search.tv_more_search);
        assertEquals(View.VISIBLE, search.layoutMoreSearch.getVisibility());
        // Position 2 of sDoKhan plus the from-date below make the two criteria.
        search.sDoKhan.setSelection(2);
        click(search.btnNgayBHFrom);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2027, 0, 1);
        click(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
        assertEquals("01/01/2027", search.tv_ngaybh_from.getText().toString());
        returnResult(main, search);
        waitUntil(() -> documents.getVisibility() == View.VISIBLE);
        assertEquals(1, documents.getAdapter().getItemCount());
        assertEquals("Công văn về việc nghỉ Tết Nguyên đán", ((TextView) row(documents, 0).findViewById(R.id.tvName)).getText().toString());

        search = openSearch(main);
        search.tv_cqbh.setText("văn phòng");
        click(search.btnRefresh);
        // Refresh must empty tv_cqbh, so the second search runs with no criteria.
        assertEquals("", search.tv_cqbh.getText().toString());
        returnResult(main, search);
        // Waits on the count rather than on visibility, since the list is already visible from the
        // first search.
        waitUntil(() -> documents.getAdapter().getItemCount() == 3);
    }

    private static DocumentAdvanceSearchActivity openSearch(MainActivity main) {
        Spinner sections = main.findViewById(R.id.sections);
        sections.setSelection(sections.getCount() - 1);
        // click() idles the looper, so the selection's listener runs and starts the search for a
        // result.
        click(sections);
        // Peeked rather than taken, so returnResult can still consume the recorded start later.
        Intent intent = shadowOf(main).peekNextStartedActivityForResult().intent;
        // Robolectric does not launch started activities, so the search screen is built from the
        // captured intent.
        return Robolectric.buildActivity(DocumentAdvanceSearchActivity.class, intent).setup().get();
    }

    private static void returnResult(MainActivity main, DocumentAdvanceSearchActivity search) {
        click(search.btnSearch);
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        // receiveResult delivers the search's result intent to main as the answer to the recorded
        // start, as if the search screen had closed.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(search).getResultIntent());
    }
}
