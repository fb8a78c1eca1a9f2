/*
 * Lists the application package names for each build flavour. First come the base packages under
 * com.zalvilix, then the WU and PELO app names. Every name is a plain literal, so a change to a
 * base package must be repeated by hand in each name derived from it.
 */
package com.zalvilix.constants;

/**
 * Each flavour has its own base package. The WU and PELO apps append .wagenmeister or .pelo to it,
 * so com.zalvilix.pl becomes com.zalvilix.pl.wagenmeister.
 */
public interface PackageNameConstants {
	
	

	String PACKAGE_LIVE = "com.zalvilix";
	String PACKAGE_LIVE_TX = "com.zalvilix.txlive";
	String PACKAGE_TEST = "com.zalvilix.test";
	String PACKAGE_BETA = "com.zalvilix.beta";
	String PACKAGE_TX_DEV = "com.zalvilix.txdev";
	String PACKAGE_TX_ABNAHME = "com.zalvilix.txabnahme";
	String PACKAGE_PL = "com.zalvilix.pl";
	String PACKAGE_SALES = "com.zalvilix.sales";
	String PACKAGE_LOCAL = "com.zalvilix.local";
	String PACKAGE_DEMO = "com.zalvilix.demo";
	/**
	 * PACKAGE_SBB_BETA already extends PACKAGE_BETA with .sbb, the same way the app names below
	 * extend a base package.
	 */
	String PACKAGE_SBB_BETA = "com.zalvilix.beta.sbb";
	String PACKAGE_TXPL = "com.zalvilix.txpl";
	String PACKAGE_DEV = "com.zalvilix.dev";


	String WU_APP_LIVE = "com.zalvilix.wagenmeister";
	String WU_APP_LIVE_TX = "com.zalvilix.txlive.wagenmeister";
	String PELO_APP_LIVE = "com.zalvilix.pelo";
	String PELO_APP_LIVE_TX = "com.zalvilix.txlive.pelo";
	String WU_APP_LOCAL = "com.zalvilix.pldevhost.wagenmeister";


	String WU_APP_PL = "com.zalvilix.pl.wagenmeister";
	String WU_APP_TX_DEV = "com.zalvilix.txdev.wagenmeister";
	String WU_APP_BETA = "com.zalvilix.beta.wagenmeister";
	String WU_APP_DEV = "com.zalvilix.dev.wagenmeister";
	String WU_APP_DEMO = "com.zalvilix.demo.wagenmeister";

	String PELO_APP_PL = "com.zalvilix.pl.pelo";
	String PELO_APP_TX_DEV = "com.zalvilix.txdev.pelo";
	String PELO_APP_BETA = "com.zalvilix.beta.pelo";
	String PELO_APP_DEV = "com.zalvilix.dev.pelo";
	String PELO_APP_DEMO = "com.zalvilix.demo.pelo";


}
