/*
 * Supplies the Korean text for the inventory plugin's field labels, dialog titles and validation
 * messages through Java's resource bundle lookup. ResourceBundle.getBundle picks this class by its
 * _ko suffix when the requested locale is Korean, creates it through the public no-argument
 * constructor, and then calls getContents to build its key table on the first lookup. Callers
 * fetch each string by a fixed English key, and any key not found here is looked up in the parent
 * bundle that getBundle links in.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * Inventory plugin Korean strings.
 */
public class InvNLSResources_ko
        extends
            ListResourceBundle {
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
    /**
     * Public text constant kept outside the key table, so no getString or getObject call on this
     * bundle returns it.
     */
    public static final String bin_copyright = "\n\nLicensed Materials - Property of Acme Vendor \n"
                                                       + "(C)Copyright Acme Vendor 2000, 2002 All Rights Reserved. \n"
                                                       + "US Government Users Restricted Rights - Use, duplication or \n"
                                                       + "disclosure restricted by GSA ADP Schedule Contract with Acme \n"
                                                       + "Vendor.\n"
                                                       + "\n";

    /**
     * getBundle creates the bundle reflectively, so this constructor must stay public and take no
     * arguments; it does nothing beyond the superclass setup.
     */
    public InvNLSResources_ko() {
        super();
    }

    /**
     * Returns the static table itself rather than a copy; ListResourceBundle reads it on the first
     * key lookup and builds its own key map from the rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its Korean string, and every value is a String, so getString
     * succeeds for each key without a cast failure. Embedded newline characters split the longer
     * messages over several lines where they are shown. The key DistributionMode appears in two
     * rows with identical text, so a lookup returns the same string whichever row is stored last.
     * Several messages quote a 0 to 59 minute range, which describes the checks they report rather
     * than enforcing any limit here.
     */
    static final Object[][] contents = {
            { "TargetProfile", "자원 명세 프로파일 이름" },
            { "TargetEndpoint", "엔드포인트 레이블" },
            { "NameIP", "자원 명세 프로파일" },
            {
                    "FileNotExists",
                    "'관리 노드' 또는 '파일 경로' 매개변수 중 하나에\n 올바르지 않은 값이 지정되었습니다.\n 관리 노드 및 지정된 파일 이름이\n 존재하는지와 올바로 지정되었는지를 확인하십시오." },
            { "InventoryScanTitle", "자원 명세 스캔" },
            { "ErrorProfileTarget", "프로파일 이름 및 엔드포인트 대상을 지정해야 합니다." },
            { "FileName", "파일 이름" }, { "General", "일반" },
            { "Operation", "작업" }, { "OperationMode", "작업 모드" },
            { "IncorrectRelDeadline", "지정한 최종 기한이 올바르지 않습니다(0-59분 범위에 있지 않음)." },
            { "MDist", "분배 옵션" }, { "Label", "레이블" },
            { "Priority", "우선순위" }, { "DepotOptions", "저장소 옵션" },
            { "Low", "낮음" }, { "Medium", "중간" }, { "High", "높음" },
            { "Dependency", "종속성" }, { "Month", "월" }, { "Day", "일" },
            { "Hour", "시" }, { "Minute", "분" }, { "Disposable", "처분 가능" },
            { "FromDepot", "저장소에서" },
            { "TimeoutSettings", "시간초과 설정" }, { "Deadline", "최종 기한" },
            { "DefaultDeadline", "기본 최종 기한" },
            { "AbsoluteDeadline", "절대 최종 기한" },
            { "RelativeDeadline", "상대 최종 기한" },
            { "NotificationInterval", "통지 간격" },
            { "SendTimeout", "전송 시간초과" },
            { "ExecutionTimeout", "실행 시간초과" }, { "Days", "일" },
            { "Years", "년" }, { "Hours", "시" }, { "Minutes", "분" },
            { "Seconds", "초" }, { "FromCD", "CD에서" },
            { "FromFileserver", "파일 서버에서" },
            { "EndpointManagement", "엔드포인트 관리" },
            { "WakeOnLanEP", "Lan EP 켜기" }, { "RoamingEP", "로밍 EP" },
            { "OperationModes", "어플리케이션 옵션" },
            { "DistributionMode", "분배 모드" }, { "All", "모두" },
            { "Source", "소스" }, { "NoChecks", "점검하지 않음" },
            { "LenientDistribution", "확장 분배" }, { "Force", "강제 실행" },
            { "Ignore", "무시" }, { "Checks", "점검" }, { "Change", "변경" },
            { "No", "아니오" }, { "Yes", "예" },
            { "MobileSettings", "모바일 설정" },
            {
                    "IncompleteEscalate",
                    "'에스컬레이트 날짜' 또는 '메시지' 매개변수 중\n 하나에 대해 올바르지 않은 값이 지정되었습니다." },
            { "EnableDisconnect", "연결 해제 작업 사용" },
            { "DistributionNote", "분배 노트" },
            { "AddFromFile", "파일에서 노트 추가" },
            { "DistributionMode", "분배 모드" },
            { "Optional", "선택" }, { "Mandatory", "필수" },
            { "Hidden", "숨김" }, { "MandatoryDate", "필수 날짜" },
            { "ForceMandatory", "강제 실행" },
            { "AbsoluteMandatory", "절대 필수 날짜" },
            { "RelativeMandatory", "상대 필수 날짜" },
            { "AbsoluteEscalate", "절대 에스컬레이션 날짜" },
            { "RelativeEscalate", "상대 에스컬레이션 날짜" },
            { "EscalationInfo", "에스컬레이션 정보" },
            { "EscalateDate", "에스컬레이션 날짜" }, { "Message", "메시지" },
            { "Add", "추가" }, { "Remove", "제거" }, { "Modify", "확인" },
            { "LoadMessage", "파일에서 메시지 추가" },
            { "ErrorAddMessage", "최대 10개의 행까지만 삽입할 수 있습니다." },
            { "HoursOrMinutesEmpty", "시 및 분 필드를 채워야 합니다." },
            { "MandatoryDateInvalid",
                    "지정된 상대 필수 시간이 올바르지 않습니다(0-59분 범위에 있지 않음)." },
            { "EscalateDateInvalid",
                    "지정된 상대 에스컬레이션 날짜가 올바르지 않습니다(0-59분 범위에 있지 않음)." },
            { "MessageEmpty", "메시지 상자를 채워야 합니다." },
            { "TargetLabelFilename", "파일 경로" },
            { "TargetManagedNode", "관리 노드" },
            { "AddFromFileTitle", "파일에서 추가" },
            { "InventoryTask", "자원 명세 태스크" } };

}
