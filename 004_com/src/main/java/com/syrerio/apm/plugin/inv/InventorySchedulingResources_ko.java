/*
 * Supplies Korean message texts for the inventory scheduling plugin through the standard Java
 * resource bundle mechanism. Public string constants serve as lookup keys, and each key's value is
 * simply its own name, so a caller can pass the constant to ResourceBundle.getString. The private
 * contents_ table pairs each key with its Korean text, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it. Texts containing {0} or {1} are
 * patterns meant to be filled in with MessageFormat.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects a class whose name ends in _ko when the requested locale is
 * Korean. A key found neither here nor in any parent bundle makes getString throw
 * MissingResourceException.
 */
public class InventorySchedulingResources_ko extends ListResourceBundle {

	/**
	 * Legal notice held as a public constant; it is not part of contents_, so it cannot be looked
	 * up as a message.
	 */
	public static final String bin_copyright = "\n\nLicensed Materials - Property of Example Vendor \n(C)Copyright Example Vendor 2000, 2002 All Rights Reserved. \nUS Government Users Restricted Rights - Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example \nVendor.\n\n";
    private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";

	/**
	 * Each key constant from here down equals its own name, so the key text and the Java
	 * identifier never drift apart. Each of the 43 constants appears exactly once as a key in
	 * contents_, so every one of them resolves in this bundle.
	 */
	public static final String INVENTORY_SCAN = "INVENTORY_SCAN";
	public static final String INV_UNSUPP_OP = "INV_UNSUPP_OP";
	public static final String INV_PARAMETERS_NULL = "INV_PARAMETERS_NULL";
	public static final String INV_INVALID_PARMS_FOR_SCAN = "INV_INVALID_PARMS_FOR_SCAN";
	public static final String INV_UNAUTHORIZED = "INV_UNAUTHORIZED";
	public static final String INV_IP_MISSING = "INV_IP_MISSING";
	public static final String INV_IP_INVALID = "INV_IP_INVALID";
	public static final String INV_PARM_NAME_NOT_STRING = "INV_PARM_NAME_NOT_STRING";
	public static final String INV_PARM_VALUE_NOT_STRING = "INV_PARM_VALUE_NOT_STRING";
	public static final String INV_UNSUPP_PARM = "INV_UNSUPP_PARM";
	public static final String INV_INVALID_DIST_MODE = "INV_INVALID_DIST_MODE";
	public static final String INV_INVALID_PRIORITY = "INV_INVALID_PRIORITY";
	public static final String INV_INVALID_SEND_TIMEOUT = "INV_INVALID_SEND_TIMEOUT";
	public static final String INV_INVALID_RESULT_TIMEOUT = "INV_INVALID_RESULT_TIMEOUT";
	public static final String INV_INVALID_NOTIFY_INTERVAL = "INV_INVALID_NOTIFY_INTERVAL";
	public static final String INV_INVALID_SEND_TIMEOUT_UNIT = "INV_INVALID_SEND_TIMEOUT_UNIT";
	public static final String INV_INVALID_RESULT_TIMEOUT_UNIT = "INV_INVALID_RESULT_TIMEOUT_UNIT";
	public static final String INV_INVALID_NOTIFY_INTERVAL_UNIT = "INV_INVALID_NOTIFY_INTERVAL_UNIT";
	public static final String INV_INVALID_DEADLINE = "INV_INVALID_DEADLINE";
	public static final String INV_INVALID_FORCE = "INV_INVALID_FORCE";
	public static final String INV_INVALID_WAKE_ON_LAN = "INV_INVALID_WAKE_ON_LAN";
	public static final String INV_INVALID_MOBILE_HIDDEN = "INV_INVALID_MOBILE_HIDDEN";
	/**
	 * The value is wrapped onto the next line only to fit the width; it is still one key, equal to
	 * its name like the others.
	 */
	public static final String INV_ABSOLUTE_AND_RELATIVE_DEADLINE =
        "INV_ABSOLUTE_AND_RELATIVE_DEADLINE";
	public static final String INV_INVALID_ROAM_EP = "INV_INVALID_ROAM_EP";
	public static final String INV_INVALID_IGNORE = "INV_INVALID_IGNORE";
	public static final String INV_TARGET_LIST_NULL = "INV_TARGET_LIST_NULL";
	public static final String INV_INVALID_PARMS_FOR_EXEC = "INV_INVALID_PARMS_FOR_EXEC";
	public static final String INV_OPERATION_FAILED = "INV_OPERATION_FAILED";
	public static final String INV_INVALID_TARGET = "INV_INVALID_TARGET";
	public static final String INV_TARGETS_ALL_INVALID = "INV_TARGETS_ALL_INVALID";
	public static final String INV_DIST_MGR_NOT_FOUND = "INV_DIST_MGR_NOT_FOUND";
	public static final String INV_DIST_MGR_CMD_FAILED = "INV_DIST_MGR_CMD_FAILED";
	public static final String INV_NO_MDIST_GUI = "INV_NO_MDIST_GUI";
	public static final String INV_DATA_SOURCE_INVALID = "INV_DATA_SOURCE_INVALID";
	public static final String INV_INVALID_MANDATORY_DATE = "INV_INVALID_MANDATORY_DATE";
	public static final String INV_INVALID_ESCALATE_DATE = "INV_INVALID_ESCALATE_DATE";
	public static final String INV_MISMATCH_DATE_MESSAGE = "INV_MISMATCH_DATE_MESSAGE";
	public static final String INV_INVALID_RELATIVE_DEADLINE = "INV_INVALID_RELATIVE_DEADLINE";
	public static final String INV_INVALID_FORCE_MANDATORY = "INV_INVALID_FORCE_MANDATORY";
	public static final String INV_NO_LENIENT_ATTRIBUTE = "INV_NO_LENIENT_ATTRIBUTE";
	public static final String INV_INVALID_LENIENT_DISTRIBUTION = "INV_INVALID_LENIENT_DISTRIBUTION";
	public static final String INV_NO_TRM = "INV_NO_TRM";
	public static final String INV_TRM_FAILURE = "INV_TRM_FAILURE";

	/**
	 * Rows are {key, text} pairs, and their order does not affect lookup. The first row,
	 * INVENTORY_SCAN, is a plain label, while the rest are error messages. A few texts end with a
	 * trailing space, which getString returns unchanged. INV_UNSUPP_PARM takes two arguments:
	 * MessageFormat.format(text, "Priority", "scan") puts "Priority" at {0} and "scan" at {1}.
	 * Texts with one placeholder take one argument; given none, MessageFormat leaves {0} in the
	 * output as is. No text contains a single quote, so MessageFormat's quote escaping never
	 * changes these strings.
	 */
	private static final Object[][] contents_ = {
		{INVENTORY_SCAN, "스캔"},
		{INV_INVALID_PARMS_FOR_SCAN,
			"{0} 작업에 지정된 매개변수가 올바르지 않습니다. "
		},
		{INV_UNAUTHORIZED,
			"사용자가 작업을 실행할 권한이 없습니다."
		},
		{INV_UNSUPP_OP,
			"자원 명세에서는 요청된 작업 \"{0}\"을(를) 지원하지 않습니다. "
		},
		{INV_PARAMETERS_NULL,
			"{0} 작업에 대한 매개변수가 지정되어 있지 않습니다."
		},
		{INV_TARGET_LIST_NULL,
			"{0} 작업에 대해 지정된 대상 목록이 없습니다."
		},
		{INV_IP_MISSING,
			"필수 매개변수 자원 명세 구성 프로파일 이름이 지정되지 않음"
		},
		{INV_IP_INVALID,
			"자원 명세 구성 프로파일 이름이 올바르지 않습니다. "
		},
		{INV_PARM_NAME_NOT_STRING,
			"매개변수 이름을 읽을 수 없습니다."
		},
		{INV_PARM_VALUE_NOT_STRING,
			"매개변수 값을 읽을 수 없습니다."
		},
		{INV_UNSUPP_PARM,
			"\"{0}\" 매개변수는 {1} 작업에 대해 올바르지 않습니다."
		},
		{INV_INVALID_DIST_MODE,
			"Distribution Mode 매개변수에 지정된 값이 올바르지 않습니다."
		},
		{INV_INVALID_PRIORITY,
			"Priority 매개변수에 지정된 값이 올바르지 않습니다."
		},
		{INV_INVALID_SEND_TIMEOUT,
			"Send Timeout 매개변수에 지정된 값이 올바르지 않습니다."
		},
		{INV_INVALID_RESULT_TIMEOUT,
			"Result Timeout 매개변수에 지정된 값이 올바르지 않습니다."
		},
		{INV_INVALID_NOTIFY_INTERVAL,
			"Notify Interval 매개변수에 지정된 값이 올바르지 않습니다."
		},
		{INV_INVALID_SEND_TIMEOUT_UNIT,
			"Send Timeout Unit 매개변수에 지정된 값이 올바르지 않습니다."
		},
		{INV_INVALID_RESULT_TIMEOUT_UNIT,
			"Result Timeout Unit 매개변수에 지정된 값이 올바르지 않습니다."
		},
		{INV_INVALID_NOTIFY_INTERVAL_UNIT,
			"Notify Interval Unit 매개변수에 지정된 값이 올바르지 않습니다."
		},
		{INV_INVALID_DEADLINE,
			"Deadline 매개변수에 지정된 값이 올바르지 않습니다."
		},
		{INV_INVALID_FORCE,
			"Force 매개변수에 지정된 값이 올바르지 않습니다."
		},
		{INV_INVALID_IGNORE,
			"Ignore 매개변수에 지정된 값이 올바르지 않습니다."
		},
		{INV_INVALID_WAKE_ON_LAN,
			"Wake on Lan 매개변수에 지정된 값이 올바르지 않습니다."
		},
		{INV_INVALID_ROAM_EP,
			"Roaming EP 매개변수에 지정된 값이 올바르지 않습니다."
		},
		{INV_INVALID_PARMS_FOR_EXEC,
			"{0} 실행 작업에 대해 지정된 매개변수가 올바르지 않습니다."
		},
		{INV_OPERATION_FAILED,
			"\"{0}\" 작업이 실패했습니다. 자세한 정보는 분배 로그를 참조하십시오."
		},
		{INV_INVALID_TARGET,
			"지정된 대상이 정의되지 않았거나 해당 유형이 작업에 필요한 유형과 일치하지 않습니다. "
		},
		{INV_TARGETS_ALL_INVALID,
			"요청한 작업에 대해 지정된 대상이 모두 올바르지 않습니다."
		},
		{INV_DIST_MGR_NOT_FOUND,
			"Distribution Manager가 없기 때문에 요청된 제어 명령을 실행할 수 없습니다."
		},
		{INV_DIST_MGR_CMD_FAILED,
			"Distribution Manager는 요청한 제어 명령을 실행하는 중 예외를 리턴하였습니다."
		},
		{INV_NO_MDIST_GUI,
			"Distribution Manager 인터페이스가 실행되는 중 오류가 발생했습니다."
		},
		{INV_DATA_SOURCE_INVALID,
			"From Depot, Disposable, From FileServer, From CD 매개변수의 조합이 올바르지 않습니다."
		},
		{INV_INVALID_MANDATORY_DATE,
			"Mandatory Date 매개변수에 지정된 값이 올바르지 않습니다."},
		{INV_INVALID_ESCALATE_DATE,
			"Escalate Date 매개변수에 지정된 값이 올바르지 않습니다."},
		{INV_MISMATCH_DATE_MESSAGE,
			"메시지 수가 날짜 길이와 다릅니다."},
		{INV_INVALID_RELATIVE_DEADLINE,
			"Default Deadline 매개변수에 지정된 값이 올바르지 않습니다."},
		{INV_INVALID_FORCE_MANDATORY,
			"Force Mandatory 매개변수에 지정된 값이 올바르지 않습니다."},
		{INV_NO_LENIENT_ATTRIBUTE,
			"하나 이상의 대상이 현재 소프트웨어 패키지 \"{0}\"을(를) 포함하는 프로파일 매니저의 등록자가 아닙니다."},
		{INV_INVALID_LENIENT_DISTRIBUTION,
			"Lenient Distribution 매개변수에 지정된 값이 올바르지 않습니다."},
		{INV_INVALID_MOBILE_HIDDEN,
			"Mobile Hidden 매개변수에 지정된 값이 올바르지 않습니다."},
		{INV_ABSOLUTE_AND_RELATIVE_DEADLINE,
			"상대 및 절대 최종 기한 모두를 지정할 수 없습니다. 하나의 값만이 허용됩니다."},
		{INV_NO_TRM,
			"APM이 ResourceManager 오브젝트를 받을 수 없습니다. TRM이 올바르게 설치되었는지 확인하십시오."},
		{INV_TRM_FAILURE,
			"APM이 TRM에서 대상 정보를 검색하는 중에 오류가 발생했습니다. TRM이 올바르게 설치되었는지 확인하십시오."}
	};
	/**
	 * ListResourceBundle calls this method when it first loads its contents and keeps the pairs in
	 * its own map. The method returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
