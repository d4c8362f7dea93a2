/*
 * Supplies Korean display text for warehouse labels by mapping lookup keys to translated strings
 * through Java's ListResourceBundle. Most keys have the form table.column.code, such as
 * "CompTyp.CompTyp_Nm.IP_HOST" or "MsmtTyp.MsmtTyp_Ds.Available". In these keys the _Nm column
 * carries a short name and the _Ds column a longer description. Other keys are whole English
 * phrases, such as "Distribution Success", that map straight to their Korean text. The superclass
 * calls getContents lazily, on the first lookup, and copies the pairs into its own map, so the
 * static table is read only at that point.
 */
package com.ibm.twh.inv.nls;

import java.util.ListResourceBundle;

/**
 * The _ko suffix makes ResourceBundle.getBundle choose this class for a Korean locale when asked
 * for base name com.ibm.twh.inv.nls.INVnls. A key missing here is then searched in whatever parent
 * bundle getBundle links in, and if no bundle in the chain has it, getString throws
 * MissingResourceException. Keys match by exact, case-sensitive string, so "MUnit.MUnit_Nm.Sec"
 * resolves but "MUnit.MUnit_Nm.sec" does not. A repeated key would not raise an error; the HashMap
 * the superclass fills keeps only the value from the later row.
 */
public class INVnls_ko extends ListResourceBundle {

   /**
    * SCCS keyword template: when the file is retrieved with the SCCS get command, the percent-sign
    * markers are expanded into module, revision and date values. Because the field is a static
    * final String constant, that text is kept in the compiled class as a constant value.
    */
   private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

   /**
    * Implements the one abstract method of ListResourceBundle, which builds its lookup table from
    * the returned rows. Each row must be a two-element array holding the key first and the value
    * second. A null key or value in any row makes that build throw NullPointerException on the
    * first lookup, so every row added to contents_ needs both strings. Traced example:
    * getString("TmSum.TmSum_Nm.D") triggers the build, finds that key in the map and returns "매일".
    */
   public Object[][] getContents() {
      // Returns the same static array on every call rather than a copy. Because the superclass
      // reads it only while filling its map, later lookups are served from that map, not from this
      // array. contents_ is a static field initialized when the class is loaded, so it is already
      // filled before any instance can reach this line, even though its declaration comes later in
      // the source.
      return contents_;
   }

   /**
    * The following key-value pairs are used as the labels for TWH
    * entities in the Tivoli Warehouse.
    */
   private static final Object[][] contents_ = {
         { "CompTyp.CompTyp_Nm.TME_ENDPOINT", "Tivoli 엔드포인트" },
         { "CompTyp.CompTyp_Nm.WEBSITE_PATH", "웹 사이트 경로" },
         { "CompTyp.CompTyp_Nm.DIS_FILEPACK", "Software Distribution 파일 팩" },
         { "CompTyp.CompTyp_Nm.INV_STORAGE", "저장영역" },
         { "CompTyp.CompTyp_Nm.WEBSITE", "웹 사이트" },
         { "CompTyp.CompTyp_Nm.IP_INTERFACE", "IP 인터페이스" },
         { "CompTyp.CompTyp_Nm.DIS_SWD", "Software Distribution" },
         { "CompTyp.CompTyp_Nm.INV_MEMORY", "메모리" },
         { "CompTyp.CompTyp_Nm.IPX_INTERFACE", "IPX 인터페이스" },
         { "CompTyp.CompTyp_Nm.WEBSITE_QUERY", "웹 사이트 조회" },
         { "CompTyp.CompTyp_Nm.DIS_MDIST", "멀티플렉스 분배" },
         { "CompTyp.CompTyp_Nm.IP_HOST", "IP 호스트" },
         { "RelnTyp.RelnTyp_Nm.INVOKE", "호출 관계" },
         { "RelnTyp.RelnTyp_Nm.MEMBER", "구성원 관계" },
         { "RelnTyp.RelnTyp_Nm.DEPEND", "종속 관계" },
         { "RelnTyp.RelnTyp_Nm.NETWRK", "네트워크 관계" },
         { "RelnTyp.RelnTyp_Nm.RUNSON", "실행 관계" },
         { "RelnTyp.RelnTyp_Nm.PCONT", "실제 포함 관계" },
         { "RelnTyp.RelnTyp_Nm.PCHILD", "상하위 관계" },
         { "RelnTyp.RelnTyp_Nm.MONITR", "모니터링 관계" },
         { "RelnTyp.RelnTyp_Nm.OWNS", "소유 관계" },
         { "RelnTyp.RelnTyp_Nm.CNTRLS", "제어 관계" },
         { "AttrTyp.AttrTyp_Nm.INV_CPU_FAMILY", "CPU 칩 제품군" },
         { "AttrTyp.AttrTyp_Nm.DIS_MD_SIZE_KB", "멀티플렉스 분배 패키지 크기(KB)" },
         { "AttrTyp.AttrTyp_Nm.INV_RECORD_TIME", "레코드 시간" },
         { "AttrTyp.AttrTyp_Nm.LAST_IP_ADDRESS", "최종 IP 주소" },
         { "AttrTyp.AttrTyp_Nm.URL_PROTOCOL", "URL의 프로토콜 부분" },
         { "AttrTyp.AttrTyp_Nm.TYPE", "유형" },
         { "AttrTyp.AttrTyp_Nm.DIS_FP_NAME", "Software Distribution 파일 팩 이름" },
         { "AttrTyp.AttrTyp_Nm.INV_CPU_MAX_SPEED", "CPU 최대 속도" },
         { "AttrTyp.AttrTyp_Nm.MAJOR_VERSION", "주 버전 번호" },
         { "AttrTyp.AttrTyp_Nm.DIS_FP_SRC_HOST", "Software Distribution 소프트웨어 소스 호스트" },
         { "AttrTyp.AttrTyp_Nm.TME_OBJECT_ID", "Tivoli 오브젝트 ID" },
         { "AttrTyp.AttrTyp_Nm.MODEL", "이 하드웨어 디바이스의 모델 스펙" },
         { "AttrTyp.AttrTyp_Nm.INV_SYS_PURPOSE", "시스템 목적" },
         { "AttrTyp.AttrTyp_Nm.INV_CPU_MANUFACT", "CPU 제조업체" },
         { "AttrTyp.AttrTyp_Nm.IP_HOSTNAME", "IP 호스트 이름" },
         { "AttrTyp.AttrTyp_Nm.DIS_FP_TME_OID", "Software Distribution 파일 팩 OID" },
         { "AttrTyp.AttrTyp_Nm.MINOR_VERSION", "부 버전 번호" },
         { "AttrTyp.AttrTyp_Nm.IP_NET_ADDRESS", "IP 네트워크 주소" },
         { "AttrTyp.AttrTyp_Nm.INV_MEM_SIZE_MB", "메모리 크기(MB)" },
         { "AttrTyp.AttrTyp_Nm.MACHINE_TYPE", "시스템 유형" },
         { "AttrTyp.AttrTyp_Nm.SERIAL_NUMBER", "일렬 번호" },
         { "AttrTyp.AttrTyp_Nm.OWNER", "소유자" },
         { "AttrTyp.AttrTyp_Nm.DIS_SD_STATE", "Software Distribution 작동 상태" },
         { "AttrTyp.AttrTyp_Nm.INV_CPU_MODEL", "CPU 칩 모델" },
         { "AttrTyp.AttrTyp_Nm.INV_MEM_SOCKET", "메모리 소켓 이름" },
         { "AttrTyp.AttrTyp_Nm.INV_STO_SIZE_MB", "저장영역 크기(MB)" },
         { "AttrTyp.AttrTyp_Nm.INV_CPU_CUR_SPEED", "CPU 현재 속도" },
         { "AttrTyp.AttrTyp_Nm.TME_LABEL", "Tivoli 엔드포인트 레이블" },
         { "AttrTyp.AttrTyp_Nm.VERSION", "버전 번호" },
         { "AttrTyp.AttrTyp_Nm.INV_WORKGROUP_NM", "PC 워크그룹 이름" },
         { "AttrTyp.AttrTyp_Nm.INV_DOMAIN_NAME", "PC 도메인 이름" },
         { "AttrTyp.AttrTyp_Nm.DIS_SD_OPERATION", "Software Distribution 작업" },
         { "AttrTyp.AttrTyp_Nm.INV_PHYSICAL_MEM", "실제 메모리" },
         { "AttrTyp.AttrTyp_Nm.INV_NUM_CPU", "CPU 수" },
         { "AttrTyp.AttrTyp_Nm.MANUFACTURER", "제조업체" },
         { "AttrTyp.AttrTyp_Nm.DIS_MD_STATE", "멀티플렉스 분배 노드 현재 상태" },
         { "AttrTyp.AttrTyp_Nm.DIS_SD_ATIME", "Software Distribution 소프트웨어 활성 시간" },
         { "AttrTyp.AttrTyp_Nm.OS_NAME", "운영 체제 이름" },
         { "AttrTyp.AttrTyp_Nm.INV_IPX_ADDR", "IPX 주소" },
         { "AttrTyp.AttrTyp_Nm.INV_USER_NAME", "PC 사용자 이름" },
         { "AttrTyp.AttrTyp_Nm.USER_LABEL", "구성요소의 레이블" },
         { "AttrTyp.AttrTyp_Nm.INV_MEM_PACKAGE", "메모리 패키지" },
         { "AttrTyp.AttrTyp_Nm.IP_DOMAIN", "IP 도메인" },
         { "AttrTyp.AttrTyp_Nm.SUB_VERSION", "하위 버전 번호" },
         { "AttrTyp.AttrTyp_Nm.DIS_MD_STTM", "멀티플렉스 분배 시작 시간" },
         { "AttrTyp.AttrTyp_Nm.OS_TYPE", "운영 체제 유형" },
         { "AttrTyp.AttrTyp_Nm.INV_MEM_TYPE", "메모리 유형" },
         { "AttrTyp.AttrTyp_Nm.DESCRIPTION", "설명" },
         { "AttrTyp.AttrTyp_Nm.INV_STO_TYPE", "기억장치 유형" },
         { "AttrTyp.AttrTyp_Nm.INV_CPU_NAME", "CPU 모델 이름" },
         { "AttrTyp.AttrTyp_Nm.DIS_MD_SRCAPPL", "멀티플렉스 분배 소스 어플리케이션" },
         { "AttrTyp.AttrTyp_Nm.NAME", "이름" },
         { "AttrTyp.AttrTyp_Nm.CONTACT", "담당자 이름" },
         { "AttrTyp.AttrTyp_Nm.DIS_MD_ENDTM", "멀티플렉스 분배 완료 시간" },
         { "MGrpTyp.MGrpTyp_Nm.GROUP", "집합 유형 또는 그룹 기능" },
         { "MGrpTyp.MGrpTyp_Nm.DISSDW", "Software Distribution 작동 상태" },
         { "MGrpTyp.MGrpTyp_Nm.TRANS", "상태 변환 그룹" },
         { "MGrpTyp.MGrpTyp_Nm.STATE", "상태" }, { "MGrpTyp.MGrpTyp_Nm.CATEG", "범주" },
         { "MGrpTyp.MGrpTyp_Nm.DISMD", "멀티플렉스 분배 상태" },
         { "MGrp.MGrp_Nm.UTIL", "활용화" },
         { "MGrp.MGrp_Nm.MAX_E", "최대값이 있음" },
         { "MGrp.MGrp_Nm.MIN_E", "최소값이 있음" },
         { "MGrp.MGrp_Nm.DISOPR", "호스트 작동 상태" }, { "MGrp.MGrp_Nm.PERF", "성능" },
         { "MGrp.MGrp_Nm.AVG_E", "평균 값이 있음" },
         { "MGrp.MGrp_Nm.STORAG", "저장영역" },
         { "MGrp.MGrp_Nm.TOT_E", "총계 값이 있음" },
         { "MGrp.MGrp_Nm.STATE", "백분율 상태 측정" },
         { "MGrp.MGrp_Nm.AVL", "가용성" },
         { "MGrp.MGrp_Nm.DISDST", "호스트 분배 상태" },
         { "MUnitCat.MUnitCat_Nm.TM", "지속 기간" },
         { "MUnitCat.MUnitCat_Nm.QTY", "수량" }, { "MUnitCat.MUnitCat_Nm.RT", "비율" },
         { "MUnitCat.MUnitCat_Nm.PRC", "백분율" }, { "MUnit.MUnit_Nm.KB", "KB" },
         { "MUnit.MUnit_Nm.4KPgs", "4K 페이지" }, { "MUnit.MUnit_Nm.Sec", "초" },
         { "MUnit.MUnit_Nm.Day", "일" }, { "MUnit.MUnit_Nm.Min", "분" },
         { "MUnit.MUnit_Nm.MB", "MB" }, { "MUnit.MUnit_Nm.Qps", "초당 수량" },
         { "MUnit.MUnit_Nm.MSec", "밀리초" }, { "MUnit.MUnit_Nm.Hr", "시간" },
         { "MUnit.MUnit_Nm.HSc", "백분의 일초" }, { "MUnit.MUnit_Nm.SU", "서비스 단위" },
         { "MUnit.MUnit_Nm.Rps", "초당 요청" }, { "MUnit.MUnit_Nm.QTY", "수량" },
         { "MUnit.MUnit_Nm.PRC", "백분율" }, { "MUnit.MUnit_Nm.KBps", "초당 킬로바이트" },
         { "MUnit.MUnit_Nm.Bps", "초당 바이트" }, { "MUnit.MUnit_Nm.B", "바이트" },
         { "MUnit.MUnit_Nm.GB", "GB" }, { "MUnit.MUnit_Nm.Qpm", "분당 수량" },
         { "MUnit.MUnit_Nm.MBps", "초당 메가바이트" },
         { "TmSum.TmSum_Nm.W", "매주" }, { "TmSum.TmSum_Nm.Y", "매년" },
         { "TmSum.TmSum_Nm.D", "매일" }, { "TmSum.TmSum_Nm.H", "매시간" },
         { "TmSum.TmSum_Nm.M", "매달" }, { "TmSum.TmSum_Nm.P", "포인트" },
         { "TmSum.TmSum_Nm.Q", "매분기" },
         { "MSrc.MSrc_Nm.DIS", "IBM Tivoli Software Distribution" },
         { "MSrc.MSrc_Nm.Tivoli", "Tivoli 어플리케이션" },
         { "MSrc.MSrc_Nm.INV", "IBM Tivoli Inventory" },
         { "MSrc.MSrc_Nm.MODEL1", "Tivoli Common Data Model V1" },
         { "MsmtTyp.MsmtTyp_Nm.Receiving Time", "수신 시간" },
         { "MsmtTyp.MsmtTyp_Nm.Distribution Failure", "분배 실패" },
         { "MsmtTyp.MsmtTyp_Nm.Distribution Elapsed Time", "분배 경과 시간" },
         { "MsmtTyp.MsmtTyp_Nm.Closing", "닫는 중" },
         { "MsmtTyp.MsmtTyp_Nm.Verify Failure", "검증 실패" },
         { "MsmtTyp.MsmtTyp_Nm.Responding", "응답 중" },
         { "MsmtTyp.MsmtTyp_Nm.Repairing", "수리 중" },
         { "MsmtTyp.MsmtTyp_Nm.Unavailable", "사용 불가능" },
         { "MsmtTyp.MsmtTyp_Nm.Distribution Transfer Rate", "분배 전송율" },
         { "MsmtTyp.MsmtTyp_Nm.Unmanaged", "관리되지 않음" },
         { "MsmtTyp.MsmtTyp_Nm.Degrading", "저하" },
         { "MsmtTyp.MsmtTyp_Nm.Number of Transactions", "트랜잭션 수" },
         { "MsmtTyp.MsmtTyp_Nm.Distribution Success", "분배 성공" },
         { "MsmtTyp.MsmtTyp_Nm.Unreachable", "도달할 수 없음" },
         { "MsmtTyp.MsmtTyp_Nm.Unknown", "알 수 없음" },
         { "MsmtTyp.MsmtTyp_Nm.Available", "사용 가능" },
         { "MsmtTyp.MsmtTyp_Ds.Verify Failure",
               "1은 작업이 성공된 후 검증 실패를 표시합니다." },
         { "MsmtTyp.MsmtTyp_Ds.Available", "자원이 사용 가능한 총 시간" },
         { "MsmtTyp.MsmtTyp_Ds.Unknown", "자원 상태가 알 수 없음인 총 시간" },
         { "MsmtTyp.MsmtTyp_Ds.Distribution Success",
               "1은 분배가 성공했음을 표시하고 0은 실패를 표시합니다." },
         { "MsmtTyp.MsmtTyp_Ds.Distribution Elapsed Time", "파일 팩을 호스트로 분배하는 시간" },
         { "MsmtTyp.MsmtTyp_Ds.Responding", "자원의 문제점을 감지, 분리 및 응답하는 데 걸린 총 시간" },
         { "MsmtTyp.MsmtTyp_Ds.Unavailable", "자원이 사용 불가능한 총 시간" },
         { "MsmtTyp.MsmtTyp_Ds.Closing", "자원의 문제점을 닫는 데 걸림 총 시간" },
         { "MsmtTyp.MsmtTyp_Ds.Distribution Failure",
               "1은 분배가 실패했음을 표시하며 0은 성공을 표시합니다." },
         { "MsmtTyp.MsmtTyp_Ds.Repairing", "자원과 연관된 문제점을 수정하는 데 걸린 총 시간" },
         { "MsmtTyp.MsmtTyp_Ds.Distribution Transfer Rate", "분배 크기/분배 경과 시간 비율로 계산된 분배율" },
         { "MsmtTyp.MsmtTyp_Ds.Unmanaged", "자원이 관리되지 않은 총 시간" },
         { "MsmtTyp.MsmtTyp_Ds.Degrading", "자원이 저하되는 총 시간" },
         { "MsmtTyp.MsmtTyp_Ds.Unreachable", "자원에 도달할 수 없는 총 시간" },
         { "MsmtTyp.MsmtTyp_Ds.Number of Transactions", "자원이 상태를 변경한 횟수" },
         { "MsmtTyp.MsmtTyp_Ds.Receiving Time", "파일 팩을 호스트로 분배하는 수신 시간" },
         { "Receiving Time", "수신 시간" },
         { "Distribution Elapsed Time", "분배 경과 시간" },
         { "Verify Failure", "검증 실패" },
         { "Distribution Failure", "분배 실패" },
         { "Distribution Transfer Rate", "분배 전송율" },
         { "Distribution Success", "분배 성공" },
         {
               "Distribution rate calculated as a radio of distribution size/distribution elapsed time",
         "분배 크기/분배 경과 시간 비율로 계산된 분배율" },
         { "1 indicates that the distribution was a failure and 0 indicates a success",
               "1은 분배가 실패했음을 표시하며 0은 성공을 표시합니다." },
               { "Wall clock time to distribute the file pack to a host", "파일 팩을 호스트로 분배하는 시간" },

               {
                     "1 indicates that the distribution was a success and 0 indicates a failure",
         "1은 분배가 성공했음을 표시하고 0은 실패를 표시합니다." },
         { "1 indicates a verify failure after the operation was successful",
               "1은 작업이 성공된 후 검증 실패를 표시합니다." },
         { "Receiving time for distributing the file pack to a host",
               "파일 팩을 호스트로 분배하는 수신 시간" }, { "KBps", "KBps" },
         { "QTY", "QTY" },
         { "Sec", "초" },
         { "Host Operation Status", "호스트 작동 상태" },
         { "Host Distribution Status", "호스트 분배 상태" },

         { "INV.D_SWD_DIST.FILEPACK_NAME_VERSION", "파일 팩 이름 버전" },

         { "INV.D_SWD_HOST.IP_A_NETWORK", "IP A 네트워크" },

         { "INV.D_SWD_HOST.NETWORK_SUBDOMAIN", "네트워크 서브도메인" },

         { "INV.D_SWD_HOST.OS_NAME", "운영 체제 이름" },

         { "INV.D_SWD_DIST.FILEPACK_VERSION", "파일 팩 버전" },

         { "INV.D_SWD_HOST.IP_ADDRESS", "IP 주소" },

         { "INV.D_SWD_HOST.MAJOR_VERSION", "주 버전" },

         { "INV.D_SWD_HOST.HOSTNAME", "호스트 이름" },

         { "INV.D_SWD_HOST.CUST_ACCT_CD", "고객 계정 CD" },

         { "INV.D_SWD_HOST.SHORT_HOSTNAME", "짧은 호스트 이름" },

         { "INV.D_SWD_HOST.IP_B_NETWORK", "IP B 네트워크" },

         { "INV.D_SWD_DIST.MDIST_ID", "Mdist Id" },

         { "INV.D_SWD_HOST.SUB_VERSION", "하위 버전" },

         { "INV.D_SWD_DIST.MD_STATE", "MDIST 2 상태" },

         { "INV.D_SWD_HOST.CPU_MODEL", "CPU 모델" },

         { "INV.D_SWD_HOST.CENTR_CD", "중앙 CD" },

         { "INV.D_SWD_DIST.FILEPACK_NAME", "파일 팩 이름" },

         { "INV.D_SWD_DIST.SD_ACTION", "Software Distribution 조치" },

         { "INV.D_SWD_HOST.MINOR_VERSION", "부 버전" },

         { "INV.D_SWD_DIST.DIST_SIZE_KB", "분배 크기(KB)" },

         { "INV.D_SWD_HOST.NUM_CPUS", "CPU 수" },

         { "INV.D_SWD_HOST.IP_C_NETWORK", "IP C 네트워크" },

         { "INV.D_SWD_HOST.PHYSICAL_MEM_KB", "실제 메모리 KB" },

         { "INV.D_SWD_HOST.NETWORK_DOMAIN", "네트워크 도메인" },

         { "INV.D_SWD_HOST.PHYSICAL_MEMORY_RANGE", "실제 메모리 범위" },

         { "INV.D_SWD_HOST.NETWORK_SUBDOMAIN_2", "네트워크 서브도메인 2" },

         { "INV.D_SWD_HOST.OS_NAME_VERSION", "OS 이름 버전" },

         { "INV.D_SWD_HOST.CPU_SPEED_MHZ", "CPU 속도(MHz)" },

         { "INV.D_SWD_DIST.SD_STATE", "Software Distribution 상태" },

         { "INV Daily Configuration Manager Star Schema",
               "매일 Configuration Manager 스타 스키마" },

         { "Configuration Manager 4.2 daily star schema",
               "Configuration Manager 4.2 매일 스타 스키마" },

   };
}
