/*
 * Korean-locale labels for the element editor: the keys are the English UI strings themselves, so
 * looking up the English text returns its Korean form, and getContents returns the static table
 * below.
 */
package com.syrerio.ccm.plugin.invscan.gui.element;

import java.util.ListResourceBundle;

public class InvScanElementNLSResources_ko extends ListResourceBundle {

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
   * Keys must match exactly, including case, spaces and the final period of the duplicate-element
   * message; a key absent here falls back to the parent bundle, or lookup ends in
   * MissingResourceException.
   */
  static final Object[][] contents = {
{"InvScan Elements", "자원 명세 스캔 요소"},
{"Name", "이름"},
{"Desired state", "원하는 상태"},
{"Noname", "이름 없음"},
{"Elements", "요소"},
{"TableSubscribers", "등록자"},
{"Type", "유형"},
{"Add", "추가"},
{"Remove", "제거"},
{"Properties", "특성"},
{"List", "목록"},
{"Element already in the list.", "요소가 이미 목록에 있습니다."},
{"Profile Manager", "프로파일 매니저"}
  };

}
