/*
 * Holds string resource ids as int constants in three named groups; no two share a value, so all
 * of them can serve together as switch case labels. As static final compile-time constants, their
 * values are inlined into the classes that use them, so a changed value reaches callers only once
 * those are recompiled.
 */
package com.dalvevan.ads;

/** String resource ids of the application and the Google Play services libraries. */
public final class StringResources {
	// Auth GPGS string resources
	public static final int auth_google_play_services_client_facebook_display_name     = 0x7f030027;
	/**
	 * The auth ids fall right after app_name's value and before create_calendar_message's, so the
	 * numbering runs across groups rather than per group.
	 */
	public static final int auth_google_play_services_client_google_display_name       = 0x7f030028;

	// Base application string resources
	public static final int accept  = 0x7f03001d;
	/**
	 * Values jump here from accept's, leaving 0x7f03001e to 0x7f030024 unused by any constant in
	 * this class.
	 */
	public static final int app_misconfigured	= 0x7f030025;
	public static final int app_name = 0x7f030026;
	public static final int create_calendar_message	= 0x7f030029;
	public static final int create_calendar_title	= 0x7f03002a;
	public static final int decline	                                        	= 0x7f03002b;
	/**
	 * Each gamehelper_ entry has a plain counterpart (app_misconfigured, license_failed,
	 * sign_in_failed, unknown_error) with a different id, so the two names of a pair are not
	 * interchangeable.
	 */
	public static final int gamehelper_app_misconfigured	                    = 0x7f03002c;
	public static final int gamehelper_license_failed	                        = 0x7f03002d;
	public static final int gamehelper_sign_in_failed	                        = 0x7f03002e;
	public static final int gamehelper_unknown_error	                        = 0x7f03002f;
	/**
	 * Numbering resumes at 0x7f030042, so 0x7f030030 to 0x7f030041 are not used by any constant
	 * here.
	 */
	public static final int license_failed	                                	= 0x7f030042;
	public static final int sign_in_failed	                                	= 0x7f030043;
	public static final int store_picture_message	                            = 0x7f030044;
	public static final int store_picture_title	                            	= 0x7f030045;
	public static final int unknown_error	                                    = 0x7f030046;

	// GPGS common string resources
	public static final int common_google_play_services_api_unavailable_text    = 0x7f030000;
	/**
	 * This group fills 0x7f030000 through 0x7f03001c with no gaps, and its ids rise in the
	 * alphabetical order of the names.
	 */
	public static final int common_google_play_services_enable_button	        = 0x7f030001;
	public static final int common_google_play_services_enable_text	            = 0x7f030002;
	public static final int common_google_play_services_enable_title	        = 0x7f030003;
	public static final int common_google_play_services_install_button	        = 0x7f030004;
	/**
	 * Install text comes in separate phone and tablet variants; nothing in this class chooses
	 * between them.
	 */
	public static final int common_google_play_services_install_text_phone	    = 0x7f030005;
	public static final int common_google_play_services_install_text_tablet	    = 0x7f030006;
	public static final int common_google_play_services_install_title	        = 0x7f030007;
	public static final int common_google_play_services_invalid_account_text	= 0x7f030008;
	public static final int common_google_play_services_invalid_account_title	= 0x7f030009;
	public static final int common_google_play_services_network_error_text	    = 0x7f03000a;
	public static final int common_google_play_services_network_error_title	    = 0x7f03000b;
	/**
	 * notification_ticker has no title or text partner, unlike most entries around it.
	 */
	public static final int common_google_play_services_notification_ticker	    = 0x7f03000c;
	public static final int common_google_play_services_restricted_profile_text	= 0x7f03000d;
	public static final int common_google_play_services_restricted_profile_title= 0x7f03000e;
	public static final int common_google_play_services_sign_in_failed_text	    = 0x7f03000f;
	public static final int common_google_play_services_sign_in_failed_title	= 0x7f030010;
	public static final int common_google_play_services_unknown_issue	    	= 0x7f030011;
	public static final int common_google_play_services_unsupported_text	    = 0x7f030012;
	public static final int common_google_play_services_unsupported_title	    = 0x7f030013;
	public static final int common_google_play_services_update_button	    	= 0x7f030014;
	public static final int common_google_play_services_update_text	    		= 0x7f030015;
	public static final int common_google_play_services_update_title	    	= 0x7f030016;
	public static final int common_google_play_services_updating_text	    	= 0x7f030017;
	public static final int common_google_play_services_updating_title	    	= 0x7f030018;
	public static final int common_google_play_services_wear_update_text	    = 0x7f030019;
	/**
	 * The last three drop google_play_services from the name but continue the same numbering up to
	 * 0x7f03001c.
	 */
	public static final int common_open_on_phone	        					= 0x7f03001a;
	public static final int common_signin_button_text	        				= 0x7f03001b;
	public static final int common_signin_button_text_long	    				= 0x7f03001c;

}
