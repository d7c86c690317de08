/*
 * Connects layout resources to their binding classes in two steps. getLayoutId turns the tag
 * string on an inflated layout's root into a layout id, and getDataBinder turns that id and the
 * root view into the matching Impl, which then finds its own views. For example, the tag
 * "layout/fragment_home_0" gives R.layout.fragment_home, and that id gives a
 * FragmentHomeBindingImpl over the root. Both switches list the same twenty-seven layouts, so a
 * layout that is added or removed must change both.
 */
package qian.huihua.qer;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.*;

/**
 * Creates the binding of each layout of the app, as the data binding compiler would.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The binding is chosen by layout id alone, so the view passed in must be the root of that
     * layout. Each Impl looks up its views beneath the root by id and casts them to fixed types,
     * so a mismatched pair can fail at a cast or leave fields null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            // Each call builds a new binding object and nothing is cached, so inflating the same
            // layout twice gives two independent bindings.
            case R.layout.activity_canvas:
                return new ActivityCanvasBindingImpl(component, view);
            case R.layout.activity_color_learn:
                return new ActivityColorLearnBindingImpl(component, view);
            case R.layout.activity_detail:
                return new ActivityDetailBindingImpl(component, view);
            case R.layout.activity_diy_layout:
                return new ActivityDiyLayoutBindingImpl(component, view);
            case R.layout.activity_home_detail:
                return new ActivityHomeDetailBindingImpl(component, view);
            case R.layout.activity_home_more:
                return new ActivityHomeMoreBindingImpl(component, view);
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_record:
                return new ActivityRecordBindingImpl(component, view);
            case R.layout.activity_scene_more:
                return new ActivitySceneMoreBindingImpl(component, view);
            case R.layout.activity_select_pic:
                return new ActivitySelectPicBindingImpl(component, view);
            case R.layout.activity_teach_more:
                return new ActivityTeachMoreBindingImpl(component, view);
            case R.layout.activity_template:
                return new ActivityTemplateBindingImpl(component, view);
            case R.layout.c_p_dilog:
                return new CPDilogBindingImpl(component, view);
            case R.layout.dialog_delete:
                return new DialogDeleteBindingImpl(component, view);
            case R.layout.dialog_image:
                return new DialogImageBindingImpl(component, view);
            case R.layout.dialog_resume:
                return new DialogResumeBindingImpl(component, view);
            case R.layout.fragment_draw:
                return new FragmentDrawBindingImpl(component, view);
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(component, view);
            case R.layout.fragment_make:
                return new FragmentMakeBindingImpl(component, view);
            case R.layout.item_box:
                return new ItemBoxBindingImpl(component, view);
            case R.layout.item_home_more:
                return new ItemHomeMoreBindingImpl(component, view);
            case R.layout.item_learn:
                return new ItemLearnBindingImpl(component, view);
            case R.layout.item_record:
                return new ItemRecordBindingImpl(component, view);
            case R.layout.item_scene:
                return new ItemSceneBindingImpl(component, view);
            case R.layout.item_select:
                return new ItemSelectBindingImpl(component, view);
            case R.layout.item_source:
                return new ItemSourceBindingImpl(component, view);
            case R.layout.item_tech_more:
                return new ItemTechMoreBindingImpl(component, view);
            // Any layout id without a case here gives null, and no binding is created.
            default:
                return null;
        }
    }

    /**
     * The array form, used when a layout is inflated as several root views, always returns null
     * here, so none of the listed layouts can be bound that way.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A String switch matches through equals, so the tag must be the exact, case-sensitive
        // string including its _0 suffix. A null tag makes the switch throw NullPointerException.
        switch (tag) {
            case "layout/activity_canvas_0":
                return R.layout.activity_canvas;
            case "layout/activity_color_learn_0":
                return R.layout.activity_color_learn;
            case "layout/activity_detail_0":
                return R.layout.activity_detail;
            case "layout/activity_diy_layout_0":
                return R.layout.activity_diy_layout;
            case "layout/activity_home_detail_0":
                return R.layout.activity_home_detail;
            case "layout/activity_home_more_0":
                return R.layout.activity_home_more;
            case "layout/activity_main_0":
                return R.layout.activity_main;
            case "layout/activity_record_0":
                return R.layout.activity_record;
            case "layout/activity_scene_more_0":
                return R.layout.activity_scene_more;
            case "layout/activity_select_pic_0":
                return R.layout.activity_select_pic;
            case "layout/activity_teach_more_0":
                return R.layout.activity_teach_more;
            case "layout/activity_template_0":
                return R.layout.activity_template;
            case "layout/c_p_dilog_0":
                return R.layout.c_p_dilog;
            case "layout/dialog_delete_0":
                return R.layout.dialog_delete;
            case "layout/dialog_image_0":
                return R.layout.dialog_image;
            case "layout/dialog_resume_0":
                return R.layout.dialog_resume;
            case "layout/fragment_draw_0":
                return R.layout.fragment_draw;
            case "layout/fragment_home_0":
                return R.layout.fragment_home;
            case "layout/fragment_make_0":
                return R.layout.fragment_make;
            case "layout/item_box_0":
                return R.layout.item_box;
            case "layout/item_home_more_0":
                return R.layout.item_home_more;
            case "layout/item_learn_0":
                return R.layout.item_learn;
            case "layout/item_record_0":
                return R.layout.item_record;
            case "layout/item_scene_0":
                return R.layout.item_scene;
            case "layout/item_select_0":
                return R.layout.item_select;
            case "layout/item_source_0":
                return R.layout.item_source;
            case "layout/item_tech_more_0":
                return R.layout.item_tech_more;
            // 0 is never a valid Android resource id, so callers can read it as no known layout.
            default:
                return 0;
        }
    }

    /**
     * No binding variables exist to be named, so every id maps to null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
