// Stand-in for the app-level androidx.databinding.DataBinderMapperImpl that the data binding compiler generates:
// it merges the mapper of the audit module (com.branevan.audit.DataBinderMapperImpl) and its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.branevan.audit.DataBinderMapperImpl());
    }
}
