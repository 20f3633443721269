package com.lj.module_teenager;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, which means changing a number has no effect
 * on callers until they are recompiled. The same rule lets these fields serve as case labels and
 * annotation arguments.
 */
public final class R2 {

  /**
   * Each field in this nested class holds the int for one style name, with underscores standing in
   * for the dots of the style name. Code reads them as R2.style.<name>. The class holds only
   * constants and no methods.
   */
  public static final class style {
    /**
     * The values run without gaps from 0xb40 to 0xc4a, one per name, so no two names share an id.
     * That is 0xc4a - 0xb40 + 1 = 0x10b, or 267 entries. In decimal the range is 2880 to 3146.
     */
    public static final int TextAppearance_StatusBar_EventContent_Info = 0xb40;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0xb41;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0xb42;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0xb43;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xb44;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xb45;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0xb46;
    /**
     * Names are sorted by raw character code, not by dictionary order. Uppercase letters (0x41 to
     * 0x5A) come before the underscore (0x5F), so ThemeOverlayColorAccentRed ('C') sits ahead of
     * ThemeOverlay_AppCompat ('_'). The values climb in that same order.
     */
    public static final int ThemeOverlayColorAccentRed = 0xb47;
    public static final int ThemeOverlay_AppCompat = 0xb48;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0xb49;
    public static final int ThemeOverlay_AppCompat_Dark = 0xb4a;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0xb4b;
    public static final int ThemeOverlay_AppCompat_DayNight = 0xb4c;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0xb4d;
    public static final int ThemeOverlay_AppCompat_Dialog = 0xb4e;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0xb4f;
    public static final int ThemeOverlay_AppCompat_Light = 0xb50;
    public static final int ThemeOverlay_Design_TextInputEditText = 0xb51;
    public static final int ThemeOverlay_MaterialComponents = 0xb52;
    /**
     * The ActionBar group shows the ordering within one prefix.
     * ThemeOverlay_MaterialComponents_ActionBar (0xb53) is a prefix of the two names after it, so
     * it sorts first, and Primary (0xb54) then precedes Surface (0xb55).
     */
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0xb53;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0xb54;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0xb55;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0xb56;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0xb57;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =
        0xb58;
    /**
     * The line-wrapped declarations are single fields whose names are too long to share a line
     * with their value. Each still takes exactly one step in the sequence, so 0xb58 falls between
     * 0xb57 and 0xb59.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0xb59;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
        0xb5a;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0xb5b;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0xb5c;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0xb5d;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0xb5e;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0xb5f;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0xb60;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0xb61;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0xb62;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0xb63;
    public static final int ThemeOverlay_MaterialComponents_Light = 0xb64;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0xb65;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0xb66;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xb67;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0xb68;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0xb69;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar =
        0xb6a;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text =
        0xb6b;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day =
        0xb6c;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner =
        0xb6d;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0xb6e;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0xb6f;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0xb70;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0xb71;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense =
        0xb72;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0xb73;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
        0xb74;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0xb75;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0xb76;
    /**
     * Theme_AppCompat follows the last ThemeOverlay_ entry because at the sixth character 'O'
     * (0x4F) sorts before '_' (0x5F). Its value, 0xb77, picks up directly after 0xb76.
     */
    public static final int Theme_AppCompat = 0xb77;
    public static final int Theme_AppCompat_CompactMenu = 0xb78;
    public static final int Theme_AppCompat_DayNight = 0xb79;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0xb7a;
    public static final int Theme_AppCompat_DayNight_Dialog = 0xb7b;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0xb7c;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0xb7d;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0xb7e;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0xb7f;
    public static final int Theme_AppCompat_Dialog = 0xb80;
    public static final int Theme_AppCompat_DialogWhenLarge = 0xb81;
    public static final int Theme_AppCompat_Dialog_Alert = 0xb82;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0xb83;
    public static final int Theme_AppCompat_Empty = 0xb84;
    public static final int Theme_AppCompat_Light = 0xb85;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0xb86;
    public static final int Theme_AppCompat_Light_Dialog = 0xb87;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0xb88;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0xb89;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0xb8a;
    public static final int Theme_AppCompat_Light_NoActionBar = 0xb8b;
    public static final int Theme_AppCompat_NoActionBar = 0xb8c;
    public static final int Theme_Design = 0xb8d;
    public static final int Theme_Design_BottomSheetDialog = 0xb8e;
    public static final int Theme_Design_Light = 0xb8f;
    public static final int Theme_Design_Light_BottomSheetDialog = 0xb90;
    public static final int Theme_Design_Light_NoActionBar = 0xb91;
    public static final int Theme_Design_NoActionBar = 0xb92;
    /**
     * Theme_MaterialComponents (0xb93) is a prefix of every name that follows it up to 0xbc3, so
     * it takes the lowest value in that group.
     */
    public static final int Theme_MaterialComponents = 0xb93;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0xb94;
    public static final int Theme_MaterialComponents_Bridge = 0xb95;
    public static final int Theme_MaterialComponents_CompactMenu = 0xb96;
    public static final int Theme_MaterialComponents_DayNight = 0xb97;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0xb98;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0xb99;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0xb9a;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0xb9b;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0xb9c;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0xb9d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0xb9e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0xb9f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0xba0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0xba1;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0xba2;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0xba3;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0xba4;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0xba5;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0xba6;
    public static final int Theme_MaterialComponents_Dialog = 0xba7;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0xba8;
    public static final int Theme_MaterialComponents_Dialog_Alert = 0xba9;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0xbaa;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0xbab;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0xbac;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0xbad;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0xbae;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0xbaf;
    /**
     * Light_BarSize (0xbb1) lands before Light_BottomSheetDialog (0xbb2) because 'a' (0x61) sorts
     * before 'o' (0x6F).
     */
    public static final int Theme_MaterialComponents_Light = 0xbb0;
    public static final int Theme_MaterialComponents_Light_BarSize = 0xbb1;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0xbb2;
    public static final int Theme_MaterialComponents_Light_Bridge = 0xbb3;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0xbb4;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xbb5;
    public static final int Theme_MaterialComponents_Light_Dialog = 0xbb6;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0xbb7;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0xbb8;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0xbb9;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0xbba;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0xbbb;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0xbbc;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0xbbd;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0xbbe;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0xbbf;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0xbc0;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0xbc1;
    public static final int Theme_MaterialComponents_NoActionBar = 0xbc2;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0xbc3;
    /**
     * VLine and its three variants sit between the Theme_ and Widget_ groups because 'V' sorts
     * before 'W'. They take 0xbc4 to 0xbc7 in that position.
     */
    public static final int VLine = 0xbc4;
    public static final int VLine_BothMargin = 0xbc5;
    public static final int VLine_BottomMargin = 0xbc6;
    public static final int VLine_TopMargin = 0xbc7;
    public static final int Widget_AppCompat_ActionBar = 0xbc8;
    public static final int Widget_AppCompat_ActionBar_Solid = 0xbc9;
    public static final int Widget_AppCompat_ActionBar_TabBar = 0xbca;
    public static final int Widget_AppCompat_ActionBar_TabText = 0xbcb;
    public static final int Widget_AppCompat_ActionBar_TabView = 0xbcc;
    public static final int Widget_AppCompat_ActionButton = 0xbcd;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0xbce;
    public static final int Widget_AppCompat_ActionButton_Overflow = 0xbcf;
    public static final int Widget_AppCompat_ActionMode = 0xbd0;
    public static final int Widget_AppCompat_ActivityChooserView = 0xbd1;
    public static final int Widget_AppCompat_AutoCompleteTextView = 0xbd2;
    public static final int Widget_AppCompat_Button = 0xbd3;
    public static final int Widget_AppCompat_ButtonBar = 0xbd4;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0xbd5;
    /**
     * Button_Borderless comes after ButtonBar_AlertDialog for the same reason. At the character
     * after "Button", 'B' (0x42) sorts before '_' (0x5F), so 0xbd4 and 0xbd5 precede 0xbd6.
     */
    public static final int Widget_AppCompat_Button_Borderless = 0xbd6;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0xbd7;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xbd8;
    public static final int Widget_AppCompat_Button_Colored = 0xbd9;
    public static final int Widget_AppCompat_Button_Small = 0xbda;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0xbdb;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0xbdc;
    public static final int Widget_AppCompat_CompoundButton_Switch = 0xbdd;
    public static final int Widget_AppCompat_DrawerArrowToggle = 0xbde;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0xbdf;
    public static final int Widget_AppCompat_EditText = 0xbe0;
    public static final int Widget_AppCompat_ImageButton = 0xbe1;
    public static final int Widget_AppCompat_Light_ActionBar = 0xbe2;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0xbe3;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0xbe4;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0xbe5;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0xbe6;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0xbe7;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xbe8;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0xbe9;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0xbea;
    public static final int Widget_AppCompat_Light_ActionButton = 0xbeb;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0xbec;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0xbed;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0xbee;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0xbef;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0xbf0;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0xbf1;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0xbf2;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0xbf3;
    public static final int Widget_AppCompat_Light_PopupMenu = 0xbf4;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0xbf5;
    public static final int Widget_AppCompat_Light_SearchView = 0xbf6;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0xbf7;
    public static final int Widget_AppCompat_ListMenuView = 0xbf8;
    public static final int Widget_AppCompat_ListPopupWindow = 0xbf9;
    public static final int Widget_AppCompat_ListView = 0xbfa;
    public static final int Widget_AppCompat_ListView_DropDown = 0xbfb;
    public static final int Widget_AppCompat_ListView_Menu = 0xbfc;
    public static final int Widget_AppCompat_NotificationActionContainer = 0xbfd;
    public static final int Widget_AppCompat_NotificationActionText = 0xbfe;
    public static final int Widget_AppCompat_PopupMenu = 0xbff;
    /**
     * The step from 0xbff to 0xc00 only carries into the next hex digit. In decimal it is 3071 to
     * 3072, so the run stays unbroken.
     */
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0xc00;
    public static final int Widget_AppCompat_PopupWindow = 0xc01;
    public static final int Widget_AppCompat_ProgressBar = 0xc02;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0xc03;
    public static final int Widget_AppCompat_RatingBar = 0xc04;
    public static final int Widget_AppCompat_RatingBar_Indicator = 0xc05;
    public static final int Widget_AppCompat_RatingBar_Small = 0xc06;
    public static final int Widget_AppCompat_SearchView = 0xc07;
    public static final int Widget_AppCompat_SearchView_ActionBar = 0xc08;
    public static final int Widget_AppCompat_SeekBar = 0xc09;
    public static final int Widget_AppCompat_SeekBar_Discrete = 0xc0a;
    public static final int Widget_AppCompat_Spinner = 0xc0b;
    public static final int Widget_AppCompat_Spinner_DropDown = 0xc0c;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0xc0d;
    public static final int Widget_AppCompat_Spinner_Underlined = 0xc0e;
    public static final int Widget_AppCompat_TextView = 0xc0f;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0xc10;
    public static final int Widget_AppCompat_Toolbar = 0xc11;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0xc12;
    /**
     * The Widget_Compat_ entries come after all Widget_AppCompat_ entries because 'C' (0x43) sorts
     * after 'A' (0x41). They continue the count at 0xc13 and 0xc14.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0xc13;
    public static final int Widget_Compat_NotificationActionText = 0xc14;
    /**
     * The Widget_Design_ group fills 0xc15 to 0xc1f, eleven consecutive values. The
     * Widget_MaterialComponents_ group starts right after, at 0xc20.
     */
    public static final int Widget_Design_AppBarLayout = 0xc15;
    public static final int Widget_Design_BottomNavigationView = 0xc16;
    public static final int Widget_Design_BottomSheet_Modal = 0xc17;
    public static final int Widget_Design_CollapsingToolbar = 0xc18;
    public static final int Widget_Design_FloatingActionButton = 0xc19;
    public static final int Widget_Design_NavigationView = 0xc1a;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0xc1b;
    public static final int Widget_Design_Snackbar = 0xc1c;
    public static final int Widget_Design_TabLayout = 0xc1d;
    public static final int Widget_Design_TextInputEditText = 0xc1e;
    public static final int Widget_Design_TextInputLayout = 0xc1f;
    /**
     * Primary (0xc20) sorts ahead of PrimarySurface (0xc21) because it is a prefix of it. Solid
     * and Surface come next in letter order, ending at 0xc23.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0xc20;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0xc21;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0xc22;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0xc23;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0xc24;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0xc25;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0xc26;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0xc27;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0xc28;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0xc29;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0xc2a;
    public static final int Widget_MaterialComponents_Badge = 0xc2b;
    public static final int Widget_MaterialComponents_BottomAppBar = 0xc2c;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0xc2d;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0xc2e;
    public static final int Widget_MaterialComponents_BottomNavigationView = 0xc2f;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0xc30;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0xc31;
    public static final int Widget_MaterialComponents_BottomSheet = 0xc32;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0xc33;
    public static final int Widget_MaterialComponents_Button = 0xc34;
    public static final int Widget_MaterialComponents_Button_Icon = 0xc35;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0xc36;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0xc37;
    public static final int Widget_MaterialComponents_Button_TextButton = 0xc38;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0xc39;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0xc3a;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0xc3b;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0xc3c;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0xc3d;
    /**
     * UnelevatedButton (0xc3e) sorts after TextButton_Snackbar (0xc3d) because 'U' follows 'T'.
     * Its Icon variant then takes 0xc3f.
     */
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0xc3e;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0xc3f;
    /**
     * CardView takes 0xc40 and is followed by CheckedTextView and ChipGroup. Chip_Action and the
     * other Chip_ names come after ChipGroup because 'G' (0x47) sorts before '_' (0x5F).
     */
    public static final int Widget_MaterialComponents_CardView = 0xc40;
    public static final int Widget_MaterialComponents_CheckedTextView = 0xc41;
    public static final int Widget_MaterialComponents_ChipGroup = 0xc42;
    public static final int Widget_MaterialComponents_Chip_Action = 0xc43;
    public static final int Widget_MaterialComponents_Chip_Choice = 0xc44;
    public static final int Widget_MaterialComponents_Chip_Entry = 0xc45;
    public static final int Widget_MaterialComponents_Chip_Filter = 0xc46;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0xc47;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0xc48;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0xc49;
    /**
     * This is the last and largest value, 0xc4a. A new name placed anywhere but after it in the
     * sort order keeps the ids gap-free only if every later value is shifted up by one, and each
     * class that reads a shifted value must then be recompiled.
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0xc4a;
  }
}
