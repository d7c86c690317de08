package androidx.databinding;

/**
 * DataBindingUtil loads this class by name; it hands on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * The app module's mapper resolves the app's own layouts.
     */
    DataBinderMapperImpl() {
        addMapper(new qian.huihua.qer.DataBinderMapperImpl());
    }
}
