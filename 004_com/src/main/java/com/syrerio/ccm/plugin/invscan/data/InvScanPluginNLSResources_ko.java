/*
 * Korean-locale text for the inventory-scan plugin: ResourceBundle.getBundle picks this class by
 * its _ko suffix for a Korean locale, and getContents hands ListResourceBundle the static
 * key-to-text table below.
 */
package com.syrerio.ccm.plugin.invscan.data;

import java.util.ListResourceBundle;

public class InvScanPluginNLSResources_ko extends ListResourceBundle {

  public static final String bin_copyright =
                   "\n\nLicensed Materials - Property of IBM \n"
		  +"(C)Copyright IBM Corporation 2000, 2002 All Rights Reserved. \n"
		  +"US Government Users Restricted Rights - Use, duplication or \n"
		  +"disclosure restricted by GSA ADP Schedule Contract with IBM \n"
		  +"Corporation.\n\n";
  private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
  public Object[][] getContents() {
        return contents;
  }

  /**
   * Keys are message numbers, a fully qualified class name and plain labels; entry 9310 uses both
   * {0} and {1}, so whoever formats it must supply two arguments.
   */
  static final Object[][] contents = {
    {"9309", "1자원 명세 구성 {0}이(가) 없습니다."},
    {"9310", "1대상 {1}이(가) 없으므로 자원 명세 구성 {0}에\n 요청된 작업을 수행할 수 없습니다."},
    {"com.syrerio.ccm.plugin.invscan.data.InvScanElement", "자원 명세 스캔 요소"},
    {"CheckOnTarget", "\n대상:\t{0}\n"},
    {"Separator", "\n**********************************************\n"},
  };

}
