/*
 * Collects the filters of a document search from six text fields, six date fields, four spinners
 * and a checkbox, and returns them to the screen that started it as an activity result. Every
 * button of the layout calls clickBtn. The date buttons fill their date field through
 * DateUtils.pick, refresh empties every input, and search builds the criteria map and finishes
 * with RESULT_OK. The map always holds every key, with an empty string for an unused filter, so
 * the receiver gets the same key set on each search.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.HashMap;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;

/**
 * The criteria of a document search, handed back to the caller as EXTRA_CRITERIA: a map of the
 * server's list filters.
 */
public class DocumentAdvanceSearchActivity extends AppCompatActivity {

    /**
     * The Intent extra key under which the criteria HashMap is returned; MainActivity reads the
     * result back with this same constant.
     */
    public static final String EXTRA_CRITERIA = "criteria";
    /**
     * Keys are paired by position with the texts array in clickBtn, so both must list the same
     * fields in the same order. For example, index 6 pairs tv_ngaybh_from with issuedDate.from. A
     * new text filter needs an entry at the same index in both arrays.
     */
    private static final String[] TEXT_KEYS = {"name.like", "symbol.like", "number.like", "opinion.like", "content.like",
            "issuer.like", "issuedDate.from", "issuedDate.to", "draftDate.from", "draftDate.to", "deadline.from", "deadline.to"};
    /**
     * Keys are paired by position with the spinners array: sSoVB, sLinhVuc, sHinhThuc, sDoKhan.
     */
    private static final String[] SPINNER_KEYS = {"book", "field", "form", "urgency"};

    ImageView btnNgayBHFrom;
    ImageView btnNgaySTFrom;
    ImageView btnHanXLFrom;
    ImageView btnNgayBHEnd;
    ImageView btnNgaySTEnd;
    ImageView btnHanXLEnd;
    TextView tv_trichyeu_label;
    EditText tv_trichyeu;
    TextView tv_so_ki_hieu_label;
    EditText tv_so_ki_hieu;
    TextView tv_sovb_label;
    EditText tv_sovb;
    TextView tv_more_search;
    TextView tv_checkbox;
    TextView tv_y_kien_xl_label;
    EditText tv_y_kien_xl;
    TextView tv_y_toanvan_label;
    EditText tv_y_toanvan;
    TextView tv_cqbh_label;
    EditText tv_cqbh;
    TextView tv_so_vb_label;
    Spinner sSoVB;
    TextView tv_linhvuc_label;
    Spinner sLinhVuc;
    TextView tv_hinhthuc_label;
    Spinner sHinhThuc;
    TextView tv_do_khan_label;
    Spinner sDoKhan;
    TextView tv_ngaybh;
    TextView tv_ngayst;
    TextView tv_hanxuly_label;
    TextView tv_ngaybh_from;
    TextView tv_ngaybh_to;
    TextView tv_hanxl_from;
    TextView tv_hanxl_to;
    TextView tv_ngayst_from;
    TextView tv_ngayst_to;
    TextView btnSearch;
    TextView btnRefresh;
    TextView btnCancel;
    LinearLayout layoutMoreSearch;
    CheckBox checkboxSearch;
    ScrollView layoutDisplay;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_document_advance_search);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * The arrays are rebuilt from the current fields on each click, so refresh and search always
     * cover the same twelve inputs and four spinners.
     */
    public void clickBtn(View view) {
        TextView[] texts = {tv_trichyeu, tv_so_ki_hieu, tv_sovb, tv_y_kien_xl, tv_y_toanvan, tv_cqbh,
                tv_ngaybh_from, tv_ngaybh_to, tv_ngayst_from, tv_ngayst_to, tv_hanxl_from, tv_hanxl_to};
        Spinner[] spinners = {sSoVB, sLinhVuc, sHinhThuc, sDoKhan};
        switch (view.getId()) {
            case R.id.btnNgayBHFrom:
                DateUtils.pick(tv_ngaybh_from);
                break;
            case R.id.btnNgayBHEnd:
                DateUtils.pick(tv_ngaybh_to);
                break;
            case R.id.btnNgaySTFrom:
                DateUtils.pick(tv_ngayst_from);
                break;
            case R.id.btnNgaySTEnd:
                DateUtils.pick(tv_ngayst_to);
                break;
            case R.id.btnHanXLFrom:
                DateUtils.pick(tv_hanxl_from);
                break;
            case R.id.btnHanXLEnd:
                DateUtils.pick(tv_hanxl_to);
                break;
            case R.id.tv_more_search:
                // Toggles the extra criteria section: visible becomes gone, and gone or invisible
                // becomes visible.
                layoutMoreSearch.setVisibility(layoutMoreSearch.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.btnRefresh:
                for (TextView text : texts) {
                    text.setText("");
                }
                for (Spinner spinner : spinners) {
                    // Position 0 is the "all" choice, so refresh returns every spinner to no
                    // filter.
                    spinner.setSelection(0);
                }
                checkboxSearch.setChecked(false);
                break;
            case R.id.btnCancel:
                finish();
                break;
            case R.id.btnSearch:
                // A new HashMap on each search; HashMap is Serializable, which lets it travel as
                // an Intent extra.
                HashMap<String, String> criteria = new HashMap<>();
                for (int i = 0; i < texts.length; i++) {
                    // The text is trimmed, so a field holding only spaces sends an empty value,
                    // like an untouched field.
                    criteria.put(TEXT_KEYS[i], texts[i].getText().toString().trim());
                }
                // The first choice of each spinner is "all": no criterion.
                for (int i = 0; i < spinners.length; i++) {
                    criteria.put(SPINNER_KEYS[i], spinners[i].getSelectedItemPosition() > 0 ? spinners[i].getSelectedItem().toString() : "");
                }
                // A checked box sends processed=false; an unchecked box sends an empty value, like
                // any unused filter.
                criteria.put("processed", checkboxSearch.isChecked() ? "false" : "");
                // Only this path sets RESULT_OK. Cancel and back finish without setting a result,
                // which the caller receives as RESULT_CANCELED.
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_CRITERIA, criteria));
                finish();
                break;
        }
    }
}
