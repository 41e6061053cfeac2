package com.yy.mobile.framework;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.framework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 5841;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = "oppoKINDSoppo_1_analysis_feature,oppoKINDSbaseapi,oppoKINDSchannelpkannotation,oppoKINDSchannelpkcompiler,oppoKINDSchannelpkcoremodule,oppoKINDSchannelpkcreategift,oppoKINDScommonsdk,oppoKINDScrash_support,oppoKINDSdemo,oppoKINDSfakesmall,oppoKINDSframework,oppoKINDSheytap,oppoKINDSheytapapi,oppoKINDSheytappk,oppoKINDSlint_library,oppoKINDSliveannotation,oppoKINDSliveapi,oppoKINDSlivecompiler,oppoKINDSlivetemplate,oppoKINDSmainannotation,oppoKINDSmainapi,oppoKINDSmaincompiler,oppoKINDSmpapi,oppoKINDSopensdk,oppoKINDSpackageheytapaar,oppoKINDSplugin_ent_live_core,oppoKINDSpluginunionbase,oppoKINDSpluginunionchannelpk,oppoKINDSpluginunionlive,oppoKINDSpluginunionmain,oppoKINDSpluginunionpersonalcenter,oppoKINDSpull_to_refresh,oppoKINDSrevenuebussiness,oppoKINDSsdkwrapper,oppoKINDSunionsdk,oppoKINDSvivoapi,oppoKINDSyymobile_core".split(",");
  public static final String UNION_CHANNEL = "HEYTAP";
}
