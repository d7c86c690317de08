package data;

import java.util.ArrayList;
import java.util.List;

import stark.common.bean.StkTagResBean;

/**
 * The child tags of the learn tab, in the server's order, shared with the screens it opens.
 */
public class ChildTagStore {
    /**
     * There is one list for the whole process; it is final, so only its contents change.
     */
    public static final List<StkTagResBean> items = new ArrayList<>();
}
