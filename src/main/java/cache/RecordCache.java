package cache;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

import flc.ast.bean.RecordBean;

/**
 * The saved drawings, newest first, kept in SharedPreferences across starts. The list is read once
 * and then held, so its records stay the same objects from one read to the next.
 */
public class RecordCache {
    private static final String KEY = "record_list";
    private static List<RecordBean> sList;

    public static List<RecordBean> getRecordList() {
        if (sList == null) {
            // A missing key reads as "[]", so the first start yields an empty list rather than
            // null.
            sList = GsonUtils.fromJson(SPUtils.getInstance().getString(KEY, "[]"), GsonUtils.getListType(RecordBean.class));
        }
        return sList;
    }

    public static void saveRecordList(List<RecordBean> list) {
        // The list is copied, so later changes to the caller's list reach neither the cache nor
        // storage until saved again.
        sList = new ArrayList<>(list);
        SPUtils.getInstance().put(KEY, GsonUtils.toJson(sList));
    }
}
