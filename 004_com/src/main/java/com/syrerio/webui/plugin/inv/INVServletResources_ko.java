/*
 * Korean-locale ListResourceBundle supplying display text for the inventory web plugin, keyed by
 * plain string literals such as ScanButton or Name.
 */
package com.syrerio.webui.plugin.inv;

import java.util.ListResourceBundle;

public class INVServletResources_ko extends ListResourceBundle {
   /**
    * Notice text kept outside the contents table, so bundle lookups never return it.
    */
   public static final String bin_copyright =
"\n\nLicensed Materials - Property of IBM\n"+
"5698-INV\n"+
"(C)Copyright IBM Corp. \n\n"+
"Licensed Materials - Property of IBM\n"+
"5698-INV\n"+
"(C)Copyright IBM Corp. 2001 All Rights Reserved.\n";
   private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";



   public Object[][] getContents(){
      return contents;
   }

   /**
    * Keys are literals with no constants, so a caller's spelling must match exactly, including
    * case.
    */
   static final Object[][] contents =
   {
   	 {  "InvProfiles", "자원 명세 프로파일" },
   	 {  "InventoryScans", "자원 명세 스캔" },
   	 {  "InvIntroMsg", "다음 표는 시스템을 스캔하기 위해 사용할 수 있는 자원 명세 프로파일을 나열합니다." },
   	 {  "SelectInvPkg", "자원 명세 프로파일을 선택한 후 스캔을 누르십시오." },
   	 {  "ClickInvPkg", "자원 명세 프로파일을 선택하려면 누르십시오." },
   	 {  "ScanButton", "스캔" },
   	 {  "Name", "이름" },
   	 {  "Description", "설명" },
   	 {  "Version", "버전" }
   };  
}
