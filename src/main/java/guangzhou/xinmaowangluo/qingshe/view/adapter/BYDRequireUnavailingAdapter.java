/*
 * Shows a list of share reward records in a RecyclerView, one row per record, each row inflated
 * from a single layout and filled by a BYDShareDetailHolder. The adapter keeps only a reference to
 * the caller's list, and the row count and every bind read that same list. It also holds a few
 * standalone fields, each filled with a fixed value by its own method and read back by a getter.
 */
package guangzhou.xinmaowangluo.qingshe.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.qingshe.R;
import guangzhou.xinmaowangluo.qingshe.bean.childbean.BYDShareRewardRecordO;
import guangzhou.xinmaowangluo.qingshe.view.adapter.adapterclass.BYDShareDetailHolder;

import java.util.List;

public class BYDRequireUnavailingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the caller, not copied, so later changes the caller makes to this list show up
     * in the rows once the RecyclerView is notified.
     */
    private List<BYDShareRewardRecordO> dataDTOS;

    /**
     * Swaps the list reference only; nothing is notified here, so the caller has to call a notify
     * method before the RecyclerView redraws with the new rows.
     */
    public void setDataDTOS(List<BYDShareRewardRecordO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * A null list is stored as given and then fails in getItemCount with a NullPointerException.
     */
    public BYDRequireUnavailingAdapter(List<BYDShareRewardRecordO> list) {
        this.dataDTOS = list;
    }


    /**
     * There is one view type, so every row gets the same holder class; attachToRoot is false
     * because RecyclerView attaches the row itself, while parent still supplies the layout params.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BYDShareDetailHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.byd_imbalance_winnable_confide_sharedetailadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates BYDShareDetailHolder; the holder
     * gets the position and the whole list and reads its own record from them.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BYDShareDetailHolder) holder).showShareDetailAdapterHolder(position, this.dataDTOS);
    }

    @Override
    public int getItemCount() {
        // A list of size 3 gives rows 0, 1 and 2, and an empty list gives no rows.
        return this.dataDTOS.size();
    }



    /**
     * Stays 0 until the method below sets it.
     */
    private int pageIndex;

    public int get_the_provision_distend_uppish() {
        return pageIndex;
    }

    public void renovated_provision_distend_uppish() {
        // Sets a fixed value; calling it again changes nothing.
        this.pageIndex = 83507;
    }
    /**
     * Stays 0 until show_saltationist_impower_myriare sets it.
     */
    private int sampleCount;

    public int get_the_saltationist_impower_myriare() {
        return sampleCount;
    }

    public void show_saltationist_impower_myriare() {
        this.sampleCount = 3754;
    }
    /**
     * Null until rebuild_chide_carnage_unadvised runs, so the getter returns null before that
     * call.
     */
    private String historyQuote;

    public String get_the_chide_carnage_unadvised() {
        return historyQuote;
    }

    public void rebuild_chide_carnage_unadvised() {
        this.historyQuote = "\u662f\u5c81\u5927\u65f1\uff0c\u6cb3\u6c34\u5c3d\u6db8\uff0c\u91ce\u8349\u81ea\u711a\uff0c\u725b\u9a6c\u5341\u6b7b\u516b\u4e5d\uff0c\uff5e\u3002\u2605\u300a\u5143\u53f2\u00b7\u5b9a\u5b97\u7eaa\u300b";
    }
    /**
     * Null until refresh_ergophile_wampish_facile assigns its fixed literal.
     */
    private String lyricText;

    public String get_the_ergophile_wampish_facile() {
        return lyricText;
    }

    public void refresh_ergophile_wampish_facile() {
        this.lyricText = "\u4f60\u6362\u4e0a\u4e86\u5979\u4e70\u7684\u65b0\u8863,\u7b11\u5bb9\u548c\u539f\u6765\u4e00\u6837\u7684\u751c\u871c,\u4ece\u6b64\u5728\u4f60\u7684\u4e24\u4eba\u4e16\u754c\u91cc,\u6709\u4e2a\u4eba\u628a\u6211\u6c38\u8fdc\u5730\u4ee3\u66ff,\u65e9\u8be5\u60f3\u5230\u8fd9\u6837\u7684\u7ed3\u5c40,\u4f60\u60f3\u8981\u7684\u6211\u65e0\u6cd5\u7ed9\u4e88,\u770b\u4f60\u5750\u7740\u5c0f\u8f66\u6f47\u6d12\u8fdc\u53bb,\u7559\u4e0b\u6211\u72ec\u81ea\u6dcb\u6e7f\u5728\u96e8\u91cc,\u65e0\u60c5\u7684\u4e16\u754c\u65e0\u60c5\u7684\u4f60,\u4f60\u628a\u7231\u60c5\u5f53\u6210\u91d1\u94b1\u7684\u4ea4\u6613,\u4e0d\u518d\u59d4\u66f2\u6c42\u5168\u633d\u7559\u4f60,\u5c31\u8ba9\u6cea\u6c34\u51b2\u53bb\u7231\u8fc7\u7684\u75d5\u8ff9,\u56de\u5fc6\u662f\u6298\u78e8\u4eba\u7684\u4e1c\u897f,\u60f3\u5f97\u592a\u591a\u4f1a\u53d8\u5f97\u65e0\u529b,\u6240\u6709\u7684\u5f80\u4e8b\u90fd\u5316\u6210\u53f9\u606f,\u770b\u900f\u7231\u60c5\u4e5f\u770b\u900f\u4e86\u4f60,\u65e9\u8be5\u60f3\u5230\u8fd9\u6837\u7684\u7ed3\u5c40,\u4f60\u60f3\u8981\u7684\u6211\u65e0\u6cd5\u7ed9\u4e88,\u770b\u4f60\u5750\u7740\u5c0f\u8f66\u6f47\u6d12\u8fdc\u53bb,\u7559\u4e0b\u6211\u72ec\u81ea\u6dcb\u6e7f\u5728\u96e8\u91cc,\u65e0\u60c5\u7684\u4e16\u754c\u65e0\u60c5\u7684\u4f60,\u4f60\u628a\u7231\u60c5\u5f53\u6210\u91d1\u94b1\u7684\u4ea4\u6613,\u4e0d\u518d\u59d4\u66f2\u6c42\u5168\u633d\u7559\u4f60,\u5c31\u8ba9\u6cea\u6c34\u51b2\u53bb\u7231\u8fc7\u7684\u75d5\u8ff9,\u56de\u5fc6\u662f\u6298\u78e8\u4eba\u7684\u4e1c\u897f,\u60f3\u5f97\u592a\u591a\u4f1a\u53d8\u5f97\u65e0\u529b,\u6240\u6709\u7684\u5f80\u4e8b\u90fd\u5316\u6210\u53f9\u606f,\u770b\u900f\u7231\u60c5\u4e5f\u770b\u900f\u4e86\u4f60,\u65e0\u60c5\u7684\u4e16\u754c\u65e0\u60c5\u7684\u4f60,\u4f60\u628a\u7231\u60c5\u5f53\u6210\u91d1\u94b1\u7684\u4ea4\u6613,\u4e0d\u518d\u59d4\u66f2\u6c42\u5168\u633d\u7559\u4f60,\u5c31\u8ba9\u6cea\u6c34\u51b2\u53bb\u7231\u8fc7\u7684\u75d5\u8ff9,\u56de\u5fc6\u662f\u6298\u78e8\u4eba\u7684\u4e1c\u897f,\u60f3\u5f97\u592a\u591a\u4f1a\u53d8\u5f97\u65e0\u529b,\u6240\u6709\u7684\u5f80\u4e8b\u90fd\u5316\u6210\u53f9\u606f,\u770b\u900f\u7231\u60c5\u4e5f\u770b\u900f\u4e86\u4f60";
    }

}
