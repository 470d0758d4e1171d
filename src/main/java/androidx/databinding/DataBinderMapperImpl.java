package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates. It starts from the app's mapper, whose dependencies
 * bring in the base adapters' and the qrreader module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quavaren.hubbard.DataBinderMapperImpl());
  }
}
