/*
 * Turns layout resource ids and root-view tags into this app's data binding objects, through the
 * androidx DataBinderMapper contract. A binding request enters getDataBinder, which maps the
 * resource id to a dense local id through INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to
 * carry a tag. It then passes the request to one of two helper methods, chosen by the local id's
 * block of 50; the helper compares the tag with its layout's one expected string and builds the
 * binding. getLayoutId maps a tag back to a resource id, and convertBrIdToString names binding
 * variable ids. All tables are static, filled once and only read afterwards.
 */
package com.galvalia.maash;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvalia.maash.databinding.ActivityAboutUsBindingImpl;
import com.galvalia.maash.databinding.ActivityCommentEntryBindingImpl;
import com.galvalia.maash.databinding.ActivityCommentListBindingImpl;
import com.galvalia.maash.databinding.ActivityDetailBindingImpl;
import com.galvalia.maash.databinding.ActivityGalleryBindingImpl;
import com.galvalia.maash.databinding.ActivityGalleryDetailBindingImpl;
import com.galvalia.maash.databinding.ActivityMainBindingImpl;
import com.galvalia.maash.databinding.ActivityMainContentBindingImpl;
import com.galvalia.maash.databinding.ActivityNewsListBindingImpl;
import com.galvalia.maash.databinding.ActivityNotificationSettingBindingImpl;
import com.galvalia.maash.databinding.ActivityPasswordChangeBindingImpl;
import com.galvalia.maash.databinding.ActivityProfileEditBindingImpl;
import com.galvalia.maash.databinding.ActivitySearchResultListBindingImpl;
import com.galvalia.maash.databinding.ActivityUserForgotPasswordBindingImpl;
import com.galvalia.maash.databinding.ActivityUserLoginBindingImpl;
import com.galvalia.maash.databinding.ActivityUserRegisterBindingImpl;
import com.galvalia.maash.databinding.CategoryItemBindingImpl;
import com.galvalia.maash.databinding.CategoryItemForHome2BindingImpl;
import com.galvalia.maash.databinding.CommentItemBindingImpl;
import com.galvalia.maash.databinding.DrawerHeaderBindingImpl;
import com.galvalia.maash.databinding.FragmentAboutUsBindingImpl;
import com.galvalia.maash.databinding.FragmentCategoryBindingImpl;
import com.galvalia.maash.databinding.FragmentCategoryListBindingImpl;
import com.galvalia.maash.databinding.FragmentCommentEntryBindingImpl;
import com.galvalia.maash.databinding.FragmentCommentListBindingImpl;
import com.galvalia.maash.databinding.FragmentContactUsBindingImpl;
import com.galvalia.maash.databinding.FragmentDetailBindingImpl;
import com.galvalia.maash.databinding.FragmentGalleryBindingImpl;
import com.galvalia.maash.databinding.FragmentGalleryDetailBindingImpl;
import com.galvalia.maash.databinding.FragmentHome2BindingImpl;
import com.galvalia.maash.databinding.FragmentHomeBindingImpl;
import com.galvalia.maash.databinding.FragmentHomeNewsListBindingImpl;
import com.galvalia.maash.databinding.FragmentLanguageBindingImpl;
import com.galvalia.maash.databinding.FragmentNewsListBindingImpl;
import com.galvalia.maash.databinding.FragmentNotificationSettingBindingImpl;
import com.galvalia.maash.databinding.FragmentPasswordChangeBindingImpl;
import com.galvalia.maash.databinding.FragmentProfileBindingImpl;
import com.galvalia.maash.databinding.FragmentProfileEditBindingImpl;
import com.galvalia.maash.databinding.FragmentSearchBindingImpl;
import com.galvalia.maash.databinding.FragmentUserForgotPasswordBindingImpl;
import com.galvalia.maash.databinding.FragmentUserLoginBindingImpl;
import com.galvalia.maash.databinding.FragmentUserRegisterBindingImpl;
import com.galvalia.maash.databinding.Home2NewsCategoryContainerBindingImpl;
import com.galvalia.maash.databinding.Home2NewsVerticalContainerBindingImpl;
import com.galvalia.maash.databinding.Home2PagerItemBindingImpl;
import com.galvalia.maash.databinding.HomeNewsCategoryContainerBindingImpl;
import com.galvalia.maash.databinding.HomeNewsVerticalContainerBindingImpl;
import com.galvalia.maash.databinding.HomeNewsViewAllContainerBindingImpl;
import com.galvalia.maash.databinding.HomePagerItemBindingImpl;
import com.galvalia.maash.databinding.HomeRecentsNewsItemBindingImpl;
import com.galvalia.maash.databinding.HomeRecentsNewsItemForHome2BindingImpl;
import com.galvalia.maash.databinding.HomeRelatedNewsItemBindingImpl;
import com.galvalia.maash.databinding.ImageItemBindingImpl;
import com.galvalia.maash.databinding.PsDialogBindingImpl;
import com.galvalia.maash.databinding.YoutubeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout here appears in four places that are kept in step by hand: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the helper for its block, and an InnerLayoutIdLookup
 * entry. If the lookup entry is left out, getDataBinder returns null for that layout. If the
 * InnerLayoutIdLookup entry is left out, getLayoutId returns 0 for its tag. Neither path fails
 * loudly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run without gaps from 1 to 55, in the alphabetical order of the layout names. 0 is
   * not used and must stay unused, because SparseIntArray.get yields 0 for an absent key, and
   * getDataBinder reads that 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCOMMENTENTRY = 2;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 3;

  private static final int LAYOUT_ACTIVITYDETAIL = 4;

  private static final int LAYOUT_ACTIVITYGALLERY = 5;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMAINCONTENT = 8;

  private static final int LAYOUT_ACTIVITYNEWSLIST = 9;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 10;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 11;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 12;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTLIST = 13;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 15;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 16;

  /**
   * The list items and the drawer header (17 to 20) sit between the activity layouts and the
   * fragment layouts only because of alphabetical order; the numbering carries no grouping beyond
   * the block of 50 used for dispatch.
   */
  private static final int LAYOUT_CATEGORYITEM = 17;

  private static final int LAYOUT_CATEGORYITEMFORHOME2 = 18;

  private static final int LAYOUT_COMMENTITEM = 19;

  private static final int LAYOUT_DRAWERHEADER = 20;

  private static final int LAYOUT_FRAGMENTABOUTUS = 21;

  private static final int LAYOUT_FRAGMENTCATEGORY = 22;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 23;

  private static final int LAYOUT_FRAGMENTCOMMENTENTRY = 24;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 25;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 26;

  private static final int LAYOUT_FRAGMENTDETAIL = 27;

  private static final int LAYOUT_FRAGMENTGALLERY = 28;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 29;

  /**
   * fragment_home (30) and fragment_home2 (31) are distinct ids with distinct tag strings; neither
   * layout's tag is accepted for the other.
   */
  private static final int LAYOUT_FRAGMENTHOME = 30;

  private static final int LAYOUT_FRAGMENTHOME2 = 31;

  private static final int LAYOUT_FRAGMENTHOMENEWSLIST = 32;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 33;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 34;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 35;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 36;

  private static final int LAYOUT_FRAGMENTPROFILE = 37;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 38;

  private static final int LAYOUT_FRAGMENTSEARCH = 39;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 40;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 41;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 42;

  private static final int LAYOUT_HOME2NEWSCATEGORYCONTAINER = 43;

  private static final int LAYOUT_HOME2NEWSVERTICALCONTAINER = 44;

  private static final int LAYOUT_HOME2PAGERITEM = 45;

  private static final int LAYOUT_HOMENEWSCATEGORYCONTAINER = 46;

  private static final int LAYOUT_HOMENEWSVERTICALCONTAINER = 47;

  private static final int LAYOUT_HOMENEWSVIEWALLCONTAINER = 48;

  private static final int LAYOUT_HOMEPAGERITEM = 49;

  /**
   * Value 50 is the last local id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_HOMERECENTSNEWSITEM = 50;

  /**
   * Value 51 is the first id handled by internalGetViewDataBinding1, since (51 - 1) / 50 = 1. If
   * ids are renumbered across this boundary, the matching cases must also move to the other
   * helper.
   */
  private static final int LAYOUT_HOMERECENTSNEWSITEMFORHOME2 = 51;

  private static final int LAYOUT_HOMERELATEDNEWSITEM = 52;

  private static final int LAYOUT_IMAGEITEM = 53;

  private static final int LAYOUT_PSDIALOG = 54;

  /**
   * 55 is the highest local id, and it equals the capacity given to both lookup tables. Ids must
   * stay at or below 100: from 101 on, (id - 1) / 50 reaches 2, which getDataBinder's switch has
   * no branch for, so the request would end in null.
   */
  private static final int LAYOUT_YOUTUBEITEM = 55;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The capacity of 55 equals
   * the number of entries put in the static block, so the backing arrays hold every entry without
   * growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Entries are added in alphabetical order of layout name. SparseIntArray keeps its keys sorted
    // by resource id whatever the insertion order, so reordering these lines does not change any
    // lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_entry, LAYOUT_ACTIVITYCOMMENTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_content, LAYOUT_ACTIVITYMAINCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_list, LAYOUT_ACTIVITYNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result_list, LAYOUT_ACTIVITYSEARCHRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    // category_item and category_item_for_home2 are separate resources and map to 17 and 18; each
    // needs its own line here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item, LAYOUT_CATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item_for_home2, LAYOUT_CATEGORYITEMFORHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item, LAYOUT_COMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_entry, LAYOUT_FRAGMENTCOMMENTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_news_list, LAYOUT_FRAGMENTHOMENEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home2_news_category_container, LAYOUT_HOME2NEWSCATEGORYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home2_news_vertical_container, LAYOUT_HOME2NEWSVERTICALCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home2_pager_item, LAYOUT_HOME2PAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_news_category_container, LAYOUT_HOMENEWSCATEGORYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_news_vertical_container, LAYOUT_HOMENEWSVERTICALCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_news_view_all_container, LAYOUT_HOMENEWSVIEWALLCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_pager_item, LAYOUT_HOMEPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recents_news_item, LAYOUT_HOMERECENTSNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_recents_news_item_for_home2, LAYOUT_HOMERECENTSNEWSITEMFORHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_related_news_item, LAYOUT_HOMERELATEDNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_item, LAYOUT_IMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
    // Last of the 55 entries. A layout that has a LAYOUT_ constant but no entry here is never
    // found, so getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.youtube_item, LAYOUT_YOUTUBEITEM);
  }

  /**
   * Builds the binding for a layout whose root is a single view. If the resource id is not in the
   * table, the lookup yields 0 and the method returns null without reading the view. If the id is
   * known, a view with no tag is a RuntimeException. A tag that differs from the layout's expected
   * string makes the chosen helper throw IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_home maps to 30. Any resource id not put in the static block,
    // such as a layout with no entry here, maps to the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, not from a child view, and it is read only
      // after the layout id is known to belong to this mapper.
      final Object tag = view.getTag();
      // The null check is done once here, for both helpers. They receive the tag as a non-null
      // Object and compare it with String.equals.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in groups of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked cases: local id 1 gives (1 - 1) / 50 = 0 and goes to helper 0; id 50 gives 49 / 50
      // = 0, still helper 0; id 51 gives 50 / 50 = 1 and goes to helper 1; id 55 gives 54 / 50 =
      // 1. There is no default branch, so any other index falls through to the final return null.
      switch(methodIndex) {
        case 0: {
          // Helper 0 covers local ids 1 to 50 and either returns a binding or throws; it does not
          // come back with null for ids in that range.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Helper 1 covers local ids 51 to 55, with the same return-or-throw rule.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP. For local ids 1 to 55
    // both switch branches either return a binding or throw.
    return null;
  }

  /**
   * Overload for a layout root spread over several views. A null or empty array gives null at
   * once. For a known layout id, only the first view's tag is required to be non-null; after that
   * check the method returns null, so this overload yields no binding for any layout listed in
   * this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. It turns a root tag such as
   * "layout/fragment_home_0" into R.layout.fragment_home. Any tag absent from the map gives 0,
   * including one whose suffix is something other than _0, since only _0 keys are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Returning before the map lookup means a null tag never triggers the initialization of
      // InnerLayoutIdLookup.
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 55-entry map is
    // built on the first call with a non-null tag. Java class initialization makes that one-time
    // build visible to every thread.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, since unboxing a missing value would throw
    // NullPointerException. A found value is a nonzero resource id, so 0 can serve as the
    // not-found result.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id by reading InnerBrLookup. Ids 0 to 8 give the names put there; for
   * example 6 gives "news" and 0 gives "_all". Any other id gives null, because SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This first read of InnerBrLookup.sKeys triggers the holder's static initializer, if it has
    // not run yet.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the binding library should also consult. There is exactly one: the
   * base-adapters mapper from androidx.databinding.library, created anew on each call and placed
   * in a fresh list the caller may keep.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1 to 50. Each case returns a new binding only when the tag equals its
   * layout's "_0" string; otherwise it throws IllegalArgumentException naming the layout and the
   * tag received. A tag that is not a String never equals the literal, so it also throws. The
   * caller guarantees the tag is non-null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // The literal is the receiver of equals, so the check needs no cast of the Object tag. The
        // same tag string appears as a key in InnerLayoutIdLookup, and the two must match for
        // getLayoutId and getDataBinder to agree.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation, so a non-String
          // tag shows its toString form.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTENTRY: {
          if ("layout/activity_comment_entry_0".equals(tag)) {
            return new ActivityCommentEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTLIST: {
          if ("layout/activity_comment_list_0".equals(tag)) {
            return new ActivityCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAIL: {
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERYDETAIL: {
          if ("layout/activity_gallery_detail_0".equals(tag)) {
            return new ActivityGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
        }
        // activity_main (7) and activity_main_content (8) are separate cases; a root tagged
        // "layout/activity_main_content_0" passed with the activity_main resource id throws here,
        // not in the next case.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINCONTENT: {
          if ("layout/activity_main_content_0".equals(tag)) {
            return new ActivityMainContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSLIST: {
          if ("layout/activity_news_list_0".equals(tag)) {
            return new ActivityNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
          if ("layout/activity_notification_setting_0".equals(tag)) {
            return new ActivityNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
          if ("layout/activity_password_change_0".equals(tag)) {
            return new ActivityPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULTLIST: {
          if ("layout/activity_search_result_list_0".equals(tag)) {
            return new ActivitySearchResultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
          if ("layout/activity_user_forgot_password_0".equals(tag)) {
            return new ActivityUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLOGIN: {
          if ("layout/activity_user_login_0".equals(tag)) {
            return new ActivityUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERREGISTER: {
          if ("layout/activity_user_register_0".equals(tag)) {
            return new ActivityUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYITEM: {
          if ("layout/category_item_0".equals(tag)) {
            return new CategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYITEMFORHOME2: {
          if ("layout/category_item_for_home2_0".equals(tag)) {
            return new CategoryItemForHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_item_for_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEM: {
          if ("layout/comment_item_0".equals(tag)) {
            return new CommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERHEADER: {
          if ("layout/drawer_header_0".equals(tag)) {
            return new DrawerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTENTRY: {
          if ("layout/fragment_comment_entry_0".equals(tag)) {
            return new FragmentCommentEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTLIST: {
          if ("layout/fragment_comment_list_0".equals(tag)) {
            return new FragmentCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYDETAIL: {
          if ("layout/fragment_gallery_detail_0".equals(tag)) {
            return new FragmentGalleryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Example of the exact-match rule: a view tagged "layout/fragment_home_0" passed with
        // R.layout.fragment_home2 reaches this case as id 31 and throws IllegalArgumentException,
        // since the strings differ.
        case  LAYOUT_FRAGMENTHOME2: {
          if ("layout/fragment_home2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMENEWSLIST: {
          if ("layout/fragment_home_news_list_0".equals(tag)) {
            return new FragmentHomeNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSLIST: {
          if ("layout/fragment_news_list_0".equals(tag)) {
            return new FragmentNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
          if ("layout/fragment_notification_setting_0".equals(tag)) {
            return new FragmentNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
          if ("layout/fragment_password_change_0".equals(tag)) {
            return new FragmentPasswordChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if ("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
          if ("layout/fragment_user_forgot_password_0".equals(tag)) {
            return new FragmentUserForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLOGIN: {
          if ("layout/fragment_user_login_0".equals(tag)) {
            return new FragmentUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERREGISTER: {
          if ("layout/fragment_user_register_0".equals(tag)) {
            return new FragmentUserRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
        }
        // The home2_ containers (43 to 45) come before the home_ containers (46 to 49) because '2'
        // sorts before '_' in the name order used for numbering.
        case  LAYOUT_HOME2NEWSCATEGORYCONTAINER: {
          if ("layout/home2_news_category_container_0".equals(tag)) {
            return new Home2NewsCategoryContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home2_news_category_container is invalid. Received: " + tag);
        }
        case  LAYOUT_HOME2NEWSVERTICALCONTAINER: {
          if ("layout/home2_news_vertical_container_0".equals(tag)) {
            return new Home2NewsVerticalContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home2_news_vertical_container is invalid. Received: " + tag);
        }
        case  LAYOUT_HOME2PAGERITEM: {
          if ("layout/home2_pager_item_0".equals(tag)) {
            return new Home2PagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home2_pager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMENEWSCATEGORYCONTAINER: {
          if ("layout/home_news_category_container_0".equals(tag)) {
            return new HomeNewsCategoryContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_news_category_container is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMENEWSVERTICALCONTAINER: {
          if ("layout/home_news_vertical_container_0".equals(tag)) {
            return new HomeNewsVerticalContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_news_vertical_container is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMENEWSVIEWALLCONTAINER: {
          if ("layout/home_news_view_all_container_0".equals(tag)) {
            return new HomeNewsViewAllContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_news_view_all_container is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGERITEM: {
          if ("layout/home_pager_item_0".equals(tag)) {
            return new HomePagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_pager_item is invalid. Received: " + tag);
        }
        // Local id 50, the last one this helper covers; a layout numbered 51 or above belongs in
        // internalGetViewDataBinding1.
        case  LAYOUT_HOMERECENTSNEWSITEM: {
          if ("layout/home_recents_news_item_0".equals(tag)) {
            return new HomeRecentsNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_recents_news_item is invalid. Received: " + tag);
        }
    }
    // Reached only when a local id outside 1 to 50 is passed in, which getDataBinder's block
    // selection does not do.
    return null;
  }

  /**
   * Handles local ids 51 to 55 under the same rule as internalGetViewDataBinding0. An exact tag
   * match builds the binding; any other tag, including a non-String one, throws
   * IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // First case of this block: getDataBinder routes id 51 here because (51 - 1) / 50 = 1.
        case  LAYOUT_HOMERECENTSNEWSITEMFORHOME2: {
          if ("layout/home_recents_news_item_for_home2_0".equals(tag)) {
            return new HomeRecentsNewsItemForHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_recents_news_item_for_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMERELATEDNEWSITEM: {
          if ("layout/home_related_news_item_0".equals(tag)) {
            return new HomeRelatedNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_related_news_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEITEM: {
          if ("layout/image_item_0".equals(tag)) {
            return new ImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_item is invalid. Received: " + tag);
        }
        // ps_dialog (54) follows the same single-tag check as the item layouts; a dialog root
        // needs the "layout/ps_dialog_0" tag to be bound.
        case  LAYOUT_PSDIALOG: {
          if ("layout/ps_dialog_0".equals(tag)) {
            return new PsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
        }
        // Local id 55, the highest in use; (55 - 1) / 50 = 1 sends it here.
        case  LAYOUT_YOUTUBEITEM: {
          if ("layout/youtube_item_0".equals(tag)) {
            return new YoutubeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for youtube_item is invalid. Received: " + tag);
        }
    }
    // Reached only for local ids outside 51 to 55, which getDataBinder never routes to this
    // helper.
    return null;
  }

  /**
   * Holds the names of binding variable ids, indexed 0 to 8. As a nested class, its table is built
   * on first use by convertBrIdToString, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 9 equals the number of entries put below, ids 0 through 8.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is "_all". The remaining names rise from 1 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "category");
      sKeys.put(3, "comment");
      sKeys.put(4, "image");
      sKeys.put(5, "loadingMore");
      // Id 6 is the value used in the worked example for convertBrIdToString.
      sKeys.put(6, "news");
      sKeys.put(7, "user");
      // Id 8 is the highest; convertBrIdToString(9) and above return null.
      sKeys.put(8, "youtube");
    }
  }

  /**
   * Maps root-view tag strings to R.layout ids for getLayoutId. Each key is the same "_0" string
   * the helper methods compare against, so a tag that getDataBinder accepts also resolves here, as
   * long as the two lists are kept in step.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The lookup needs the exact, case-sensitive string, with the "layout/" prefix and the "_0"
     * suffix; a partial name such as "fragment_home" returns null here and 0 from getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // Example: "layout/activity_about_us_0" gives R.layout.activity_about_us, which
      // INTERNAL_LAYOUT_ID_LOOKUP then maps to local id 1.
      sKeys.put("layout/activity_about_us_0", com.galvalia.maash.R.layout.activity_about_us);
      sKeys.put("layout/activity_comment_entry_0", com.galvalia.maash.R.layout.activity_comment_entry);
      sKeys.put("layout/activity_comment_list_0", com.galvalia.maash.R.layout.activity_comment_list);
      sKeys.put("layout/activity_detail_0", com.galvalia.maash.R.layout.activity_detail);
      sKeys.put("layout/activity_gallery_0", com.galvalia.maash.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.galvalia.maash.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_main_0", com.galvalia.maash.R.layout.activity_main);
      sKeys.put("layout/activity_main_content_0", com.galvalia.maash.R.layout.activity_main_content);
      sKeys.put("layout/activity_news_list_0", com.galvalia.maash.R.layout.activity_news_list);
      sKeys.put("layout/activity_notification_setting_0", com.galvalia.maash.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", com.galvalia.maash.R.layout.activity_password_change);
      sKeys.put("layout/activity_profile_edit_0", com.galvalia.maash.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_search_result_list_0", com.galvalia.maash.R.layout.activity_search_result_list);
      sKeys.put("layout/activity_user_forgot_password_0", com.galvalia.maash.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_login_0", com.galvalia.maash.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.galvalia.maash.R.layout.activity_user_register);
      sKeys.put("layout/category_item_0", com.galvalia.maash.R.layout.category_item);
      sKeys.put("layout/category_item_for_home2_0", com.galvalia.maash.R.layout.category_item_for_home2);
      sKeys.put("layout/comment_item_0", com.galvalia.maash.R.layout.comment_item);
      sKeys.put("layout/drawer_header_0", com.galvalia.maash.R.layout.drawer_header);
      sKeys.put("layout/fragment_about_us_0", com.galvalia.maash.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_category_0", com.galvalia.maash.R.layout.fragment_category);
      sKeys.put("layout/fragment_category_list_0", com.galvalia.maash.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_comment_entry_0", com.galvalia.maash.R.layout.fragment_comment_entry);
      sKeys.put("layout/fragment_comment_list_0", com.galvalia.maash.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_contact_us_0", com.galvalia.maash.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_detail_0", com.galvalia.maash.R.layout.fragment_detail);
      sKeys.put("layout/fragment_gallery_0", com.galvalia.maash.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.galvalia.maash.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_home_0", com.galvalia.maash.R.layout.fragment_home);
      // The key "layout/fragment_home2_0" differs from "layout/fragment_home_0" only by the digit,
      // and each resolves to its own resource id.
      sKeys.put("layout/fragment_home2_0", com.galvalia.maash.R.layout.fragment_home2);
      sKeys.put("layout/fragment_home_news_list_0", com.galvalia.maash.R.layout.fragment_home_news_list);
      sKeys.put("layout/fragment_language_0", com.galvalia.maash.R.layout.fragment_language);
      sKeys.put("layout/fragment_news_list_0", com.galvalia.maash.R.layout.fragment_news_list);
      sKeys.put("layout/fragment_notification_setting_0", com.galvalia.maash.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", com.galvalia.maash.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_profile_0", com.galvalia.maash.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.galvalia.maash.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_search_0", com.galvalia.maash.R.layout.fragment_search);
      sKeys.put("layout/fragment_user_forgot_password_0", com.galvalia.maash.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.galvalia.maash.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.galvalia.maash.R.layout.fragment_user_register);
      sKeys.put("layout/home2_news_category_container_0", com.galvalia.maash.R.layout.home2_news_category_container);
      sKeys.put("layout/home2_news_vertical_container_0", com.galvalia.maash.R.layout.home2_news_vertical_container);
      sKeys.put("layout/home2_pager_item_0", com.galvalia.maash.R.layout.home2_pager_item);
      sKeys.put("layout/home_news_category_container_0", com.galvalia.maash.R.layout.home_news_category_container);
      sKeys.put("layout/home_news_vertical_container_0", com.galvalia.maash.R.layout.home_news_vertical_container);
      sKeys.put("layout/home_news_view_all_container_0", com.galvalia.maash.R.layout.home_news_view_all_container);
      sKeys.put("layout/home_pager_item_0", com.galvalia.maash.R.layout.home_pager_item);
      sKeys.put("layout/home_recents_news_item_0", com.galvalia.maash.R.layout.home_recents_news_item);
      // Key for local id 51, the first layout handled by internalGetViewDataBinding1; the map
      // itself is flat, with no split into blocks of 50.
      sKeys.put("layout/home_recents_news_item_for_home2_0", com.galvalia.maash.R.layout.home_recents_news_item_for_home2);
      sKeys.put("layout/home_related_news_item_0", com.galvalia.maash.R.layout.home_related_news_item);
      sKeys.put("layout/image_item_0", com.galvalia.maash.R.layout.image_item);
      sKeys.put("layout/ps_dialog_0", com.galvalia.maash.R.layout.ps_dialog);
      // Last of 55 entries, matching the 55 LAYOUT_ constants and the 55 cases across both
      // helpers.
      sKeys.put("layout/youtube_item_0", com.galvalia.maash.R.layout.youtube_item);
    }
  }
}
