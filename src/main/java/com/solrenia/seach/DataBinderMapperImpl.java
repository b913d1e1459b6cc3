/*
 * Maps this app's layout resources to their binding classes for the AndroidX data binding runtime.
 * A static table turns each R.layout id into a local number from 1 to 23. getDataBinder switches
 * on that number, checks the root view's tag against the expected "layout/<name>_0" string, and
 * builds the matching binding. InnerLayoutIdLookup runs the other way, from tag string to R.layout
 * id, and InnerBrLookup turns binding-variable ids into their names. A layout missing from any of
 * these tables or from the switch is not found by that path.
 */
package com.solrenia.seach;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrenia.seach.databinding.ActivityDeleteDfResultBindingImpl;
import com.solrenia.seach.databinding.ActivityDeleteFinishBindingImpl;
import com.solrenia.seach.databinding.ActivityDocDetailBindingImpl;
import com.solrenia.seach.databinding.ActivityDocScanBindingImpl;
import com.solrenia.seach.databinding.ActivityDuplicateFileBindingImpl;
import com.solrenia.seach.databinding.ActivityFreeThreeDayBindingImpl;
import com.solrenia.seach.databinding.ActivityMainBindingImpl;
import com.solrenia.seach.databinding.ActivityMediaRestoreBindingImpl;
import com.solrenia.seach.databinding.ActivityPersonalBindingImpl;
import com.solrenia.seach.databinding.ActivityPurchase2BindingImpl;
import com.solrenia.seach.databinding.ActivityPurchaseBindingImpl;
import com.solrenia.seach.databinding.ActivityRecoveringBindingImpl;
import com.solrenia.seach.databinding.ActivityRestoreBindingImpl;
import com.solrenia.seach.databinding.ActivityRightAwayPurBindingImpl;
import com.solrenia.seach.databinding.ActivityScanBindingImpl;
import com.solrenia.seach.databinding.ActivitySettingBindingImpl;
import com.solrenia.seach.databinding.ActivityViewerBindingImpl;
import com.solrenia.seach.databinding.DialogDeleteDupFilesProgressBindingImpl;
import com.solrenia.seach.databinding.DialogMediaPreviewBindingImpl;
import com.solrenia.seach.databinding.DialogViewerBindingImpl;
import com.solrenia.seach.databinding.FragmentAlbumBindingImpl;
import com.solrenia.seach.databinding.ItemLastDuplicateBindingImpl;
import com.solrenia.seach.databinding.NotifyPushActLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as a layout this mapper does not handle; each number must be unique and
   * match one case in the switch.
   */
  public static final int LAYOUT_ACTIVITYDELETEDFRESULT = 1;

  public static final int LAYOUT_ACTIVITYDELETEFINISH = 2;

  public static final int LAYOUT_ACTIVITYDOCDETAIL = 3;

  public static final int LAYOUT_ACTIVITYDOCSCAN = 4;

  public static final int LAYOUT_ACTIVITYDUPLICATEFILE = 5;

  public static final int LAYOUT_ACTIVITYFREETHREEDAY = 6;

  public static final int LAYOUT_ACTIVITYMAIN = 7;

  public static final int LAYOUT_ACTIVITYMEDIARESTORE = 8;

  public static final int LAYOUT_ACTIVITYPERSONAL = 9;

  /**
   * Numbers follow the layout names in sorted order, so activity_purchase takes 10 and
   * activity_purchase2 takes 11.
   */
  public static final int LAYOUT_ACTIVITYPURCHASE = 10;

  public static final int LAYOUT_ACTIVITYPURCHASE2 = 11;

  public static final int LAYOUT_ACTIVITYRECOVERING = 12;

  public static final int LAYOUT_ACTIVITYRESTORE = 13;

  public static final int LAYOUT_ACTIVITYRIGHTAWAYPUR = 14;

  public static final int LAYOUT_ACTIVITYSCAN = 15;

  public static final int LAYOUT_ACTIVITYSETTING = 16;

  public static final int LAYOUT_ACTIVITYVIEWER = 17;

  public static final int LAYOUT_DIALOGDELETEDUPFILESPROGRESS = 18;

  public static final int LAYOUT_DIALOGMEDIAPREVIEW = 19;

  public static final int LAYOUT_DIALOGVIEWER = 20;

  public static final int LAYOUT_FRAGMENTALBUM = 21;

  public static final int LAYOUT_ITEMLASTDUPLICATE = 22;

  public static final int LAYOUT_NOTIFYPUSHACTLAYOUT = 23;

  /**
   * Keyed by R.layout id, valued by the local numbers above; the initial capacity of 23 is the
   * entry count, so the static block fills it without growing.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each put ties one resource id to one local number; a layout put here without a matching
    // switch case makes getDataBinder fall through and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_df_result, LAYOUT_ACTIVITYDELETEDFRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_finish, LAYOUT_ACTIVITYDELETEFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doc_detail, LAYOUT_ACTIVITYDOCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doc_scan, LAYOUT_ACTIVITYDOCSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duplicate_file, LAYOUT_ACTIVITYDUPLICATEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_three_day, LAYOUT_ACTIVITYFREETHREEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_restore, LAYOUT_ACTIVITYMEDIARESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal, LAYOUT_ACTIVITYPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase, LAYOUT_ACTIVITYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase2, LAYOUT_ACTIVITYPURCHASE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recovering, LAYOUT_ACTIVITYRECOVERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restore, LAYOUT_ACTIVITYRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_right_away_pur, LAYOUT_ACTIVITYRIGHTAWAYPUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_viewer, LAYOUT_ACTIVITYVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_dup_files_progress, LAYOUT_DIALOGDELETEDUPFILESPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_media_preview, LAYOUT_DIALOGMEDIAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_viewer, LAYOUT_DIALOGVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last_duplicate, LAYOUT_ITEMLASTDUPLICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_push_act_layout, LAYOUT_NOTIFYPUSHACTLAYOUT);
  }

  /**
   * Returns a new binding for a view inflated from layoutId, or null when layoutId is not in the
   * lookup table; for a known layout the root's tag must be set and must equal that layout's tag
   * string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not put above yields 0, which fails the > 0 test and goes straight to return null
    // without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other layouts may carry any tag or
      // none.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, while a wrong tag raises an
        // IllegalArgumentException that names the layout and the tag received.
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: match the exact tag string, construct the binding from the
      // component and root view, or throw with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDELETEDFRESULT: {
          // The "_0" suffix is part of the expected tag; a view tagged
          // "layout/activity_delete_df_result" without it fails equals and reaches the throw
          // below.
          if("layout/activity_delete_df_result_0".equals(tag)) {
            return new ActivityDeleteDfResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_df_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEFINISH: {
          if("layout/activity_delete_finish_0".equals(tag)) {
            return new ActivityDeleteFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCDETAIL: {
          if("layout/activity_doc_detail_0".equals(tag)) {
            return new ActivityDocDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCSCAN: {
          if("layout/activity_doc_scan_0".equals(tag)) {
            return new ActivityDocScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doc_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUPLICATEFILE: {
          if("layout/activity_duplicate_file_0".equals(tag)) {
            return new ActivityDuplicateFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_duplicate_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREETHREEDAY: {
          if("layout/activity_free_three_day_0".equals(tag)) {
            return new ActivityFreeThreeDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_three_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIARESTORE: {
          if("layout/activity_media_restore_0".equals(tag)) {
            return new ActivityMediaRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONAL: {
          if("layout/activity_personal_0".equals(tag)) {
            return new ActivityPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASE: {
          if("layout/activity_purchase_0".equals(tag)) {
            return new ActivityPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASE2: {
          if("layout/activity_purchase2_0".equals(tag)) {
            return new ActivityPurchase2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOVERING: {
          if("layout/activity_recovering_0".equals(tag)) {
            return new ActivityRecoveringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recovering is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTORE: {
          if("layout/activity_restore_0".equals(tag)) {
            return new ActivityRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIGHTAWAYPUR: {
          if("layout/activity_right_away_pur_0".equals(tag)) {
            return new ActivityRightAwayPurBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_right_away_pur is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWER: {
          if("layout/activity_viewer_0".equals(tag)) {
            return new ActivityViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEDUPFILESPROGRESS: {
          if("layout/dialog_delete_dup_files_progress_0".equals(tag)) {
            return new DialogDeleteDupFilesProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_dup_files_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEDIAPREVIEW: {
          if("layout/dialog_media_preview_0".equals(tag)) {
            return new DialogMediaPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_media_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIEWER: {
          if("layout/dialog_viewer_0".equals(tag)) {
            return new DialogViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUM: {
          if("layout/fragment_album_0".equals(tag)) {
            return new FragmentAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLASTDUPLICATE: {
          if("layout/item_last_duplicate_0".equals(tag)) {
            return new ItemLastDuplicateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_last_duplicate is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFYPUSHACTLAYOUT: {
          if("layout/notify_push_act_layout_0".equals(tag)) {
            return new NotifyPushActLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notify_push_act_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids, and for any local number with no case, since the switch has
    // no default.
    return null;
  }

  /**
   * Variant for a binding spread over several root views; it reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null here, before views[0] is indexed, which would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout a missing tag still throws, but no case builds a binding, so this
      // method returns null on every path that does not throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag such as "layout/activity_main_0" into
   * R.layout.activity_main, giving 0 for a null or unlisted tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is compared with null before unboxing, since get returns null for an absent key
    // and unboxing null would throw a NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the variable name for a binding id, so 1 gives "onClickListener"; ids other than 0 and
   * 1 give null, as SparseArray.get does for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the one further mapper this one depends on, from the data binding library's
   * baseAdapters package; the list capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is made on each call, so callers do not share one mapper object through
    // this list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable ids mapped to their names: id 0 is "_all" and id 1 is "onClickListener", and
   * the capacity of 2 matches those two entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Tag string to R.layout id, the inverse of the tag checks in getDataBinder; an initial capacity
   * of 23 gives HashMap a 32-slot table with a resize threshold of 24 (32 × 0.75), so all 23 puts
   * fit without rehashing.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key must equal, character for character, the tag string its switch case tests, or
      // getLayoutId and getDataBinder disagree about which layout a view came from.
      sKeys.put("layout/activity_delete_df_result_0", R.layout.activity_delete_df_result);
      sKeys.put("layout/activity_delete_finish_0", R.layout.activity_delete_finish);
      sKeys.put("layout/activity_doc_detail_0", R.layout.activity_doc_detail);
      sKeys.put("layout/activity_doc_scan_0", R.layout.activity_doc_scan);
      sKeys.put("layout/activity_duplicate_file_0", R.layout.activity_duplicate_file);
      sKeys.put("layout/activity_free_three_day_0", R.layout.activity_free_three_day);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_media_restore_0", R.layout.activity_media_restore);
      sKeys.put("layout/activity_personal_0", R.layout.activity_personal);
      sKeys.put("layout/activity_purchase_0", R.layout.activity_purchase);
      sKeys.put("layout/activity_purchase2_0", R.layout.activity_purchase2);
      sKeys.put("layout/activity_recovering_0", R.layout.activity_recovering);
      sKeys.put("layout/activity_restore_0", R.layout.activity_restore);
      sKeys.put("layout/activity_right_away_pur_0", R.layout.activity_right_away_pur);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_viewer_0", R.layout.activity_viewer);
      sKeys.put("layout/dialog_delete_dup_files_progress_0", R.layout.dialog_delete_dup_files_progress);
      sKeys.put("layout/dialog_media_preview_0", R.layout.dialog_media_preview);
      sKeys.put("layout/dialog_viewer_0", R.layout.dialog_viewer);
      sKeys.put("layout/fragment_album_0", R.layout.fragment_album);
      sKeys.put("layout/item_last_duplicate_0", R.layout.item_last_duplicate);
      sKeys.put("layout/notify_push_act_layout_0", R.layout.notify_push_act_layout);
    }
  }
}
