package androidx.databinding;

/**
 * Written by the data binding compiler in a normal build: the app-level mapper that the runtime
 * looks up by name, merging the app's own mapper (which names the library mappers it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evtevio.mercercostovida.DataBinderMapperImpl());
    }
}
