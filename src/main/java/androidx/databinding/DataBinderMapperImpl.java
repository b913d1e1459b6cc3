package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates: it reaches the app's mapper and, through its
 * collectDependencies, the base adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

  DataBinderMapperImpl() {
    addMapper(new com.solrenia.seach.DataBinderMapperImpl());
  }
}
