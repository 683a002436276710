/*
 * Holds the Korean wording for the same installer client errors and returns it to the
 * ApplicationResourceBundle base from getData as a two-column table of key and text. For each of
 * eight ClientErrorCode values it keeps a message, a cause keyed by ResourceKey.cause(code) and an
 * action keyed by ResourceKey.action(code). These rows follow the same order as the Japanese and
 * Portuguese tables.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Bundle resource file that defines error resource for UI
 */
public class ClientErrorResID_ko extends ApplicationResourceBundle {
  /**
   * The out-of-range actions write 1024 to 65535 as plain text, so these numbers are wording, not
   * a filled-in argument. Only the main messages for in-use and out-of-range ports carry a {0}
   * slot. The MTS_PORT_NOT_AVAILABLE cause only points the user to the error message, while the
   * Scheduler Agent cause states that the port is in use.
   */
  static final Object[][] content = new Object[][] {
    { ClientErrorCode.INVALID_MTS_PORT,
      "MTS(Microsoft Transaction Services) 포트가 비어 있거나 숫자 이외의 문자를 포함합니다." },
    { ResourceKey.cause(ClientErrorCode.INVALID_MTS_PORT),
      "MTS 포트 텍스트 필드가 비어 있거나 숫자 이외의 문자가 포함되어 있습니다." },
    { ResourceKey.action(ClientErrorCode.INVALID_MTS_PORT),
      "적합한 MTS 포트 값을 제공하십시오." },
    { ClientErrorCode.MTS_PORT_NOT_AVAILABLE,
      "MTS(Microsoft Transaction Services) 포트에 대해 입력한 값 {0}이(가) 이미 사용 중입니다." },
    { ResourceKey.cause(ClientErrorCode.MTS_PORT_NOT_AVAILABLE),
      "자세한 내용은 오류 메시지를 참조하십시오." },
    { ResourceKey.action(ClientErrorCode.MTS_PORT_NOT_AVAILABLE),
      "적합한 포트 번호를 지정하십시오." },
    { ClientErrorCode.OUT_OF_RANGE_MTS_PORT,
      "MTS(Microsoft Transaction Services) 포트 번호에 대해 지정된 값 {0}이(가) 적합한 범위를 벗어났습니다." },
    { ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_MTS_PORT),
      "MTS 포트에 대해 입력한 값이 적합한 범위를 벗어났습니다." },
    { ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_MTS_PORT),
      "1024에서 65535 사이의 MTS 포트 번호를 입력하십시오." },
    { ClientErrorCode.INVALID_SCH_AGT_HOST,
      "Oracle Database Scheduler 에이전트 호스트 이름에 대한 값이 지정되지 않았습니다." },
    { ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST),
      "Oracle Scheduler 에이전트 호스트 이름 텍스트 필드가 비어 있습니다." },
    { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),
      "Scheduler 에이전트 호스트 이름에 대해 적합한 값을 제공하십시오." },
    { ClientErrorCode.INVALID_SCH_AGT_PORT,
      "Oracle Database Scheduler 에이전트 포트가 비어 있거나 숫자 이외의 문자를 포함합니다." },
    { ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT),
      "Oracle Scheduler 에이전트 포트 텍스트 필드가 비어 있거나 숫자 이외의 문자가 포함되어 있습니다." },
    { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),
      "Scheduler 에이전트 포트에 적합한 값을 제공하십시오." },
    { ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
      "Oracle Database Scheduler 에이전트 포트에 입력한 값 {0}은(는) 이미 사용 중입니다." },
    { ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
      "지정된 포트 번호가 사용 중입니다." },
    { ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
      "적합한 포트 번호를 지정하십시오." },
    { ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
      "Oracle Database Scheduler 에이전트 포트 번호에 대해 지정된 값 {0}이(가) 적합한 범위를 벗어났습니다." },
    { ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
      "Oracle Scheduler 에이전트 포트에 대해 입력한 값이 적합한 범위를 벗어났습니다." },
    { ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
      "1024에서 65535 사이의 포트 번호를 입력하십시오." },
    { ClientErrorCode.EMPTY_COMPONENTS_LIST,
      "설치할 구성 요소가 선택되지 않았습니다." },
    { ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST),
      "선택된 구성 요소 목록이 비어 있습니다." },
    { ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST),
      "설치할 구성 요소를 하나 이상 선택하십시오." }
  };

  /**
   * Nothing to set up; the instance reads from the static table.
   */
  public ClientErrorResID_ko() {
  }

  protected Object[][] getData() {
    // Hands back the same static array on every call rather than building a new one.
    return content;
  }
}
