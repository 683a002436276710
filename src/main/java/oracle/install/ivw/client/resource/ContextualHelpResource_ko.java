/*
 * Supplies Korean text for the installer's contextual help as a ResourceBundle, which Java's
 * locale lookup selects for a Korean locale under the base name ContextualHelpResource in this
 * package. Each on-screen control has two entries, a concise and an extended help text, keyed as
 * component, control and kind joined by dots. ResourceBundle calls getContents once, builds a map
 * from the result, and answers getString lookups from that map, so the table is not read again
 * after loading.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what getBundle matches against the requested locale, so renaming the class
 * hides these strings from Korean users.
 */
public class ContextualHelpResource_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding a String key and then its text. A null in either slot
   * makes loading throw NullPointerException, and a repeated key keeps only the text of its last
   * row.
   */
  private static final Object[][] contents = {
      {
          "InstallLocationUI.cbxOracleBases.conciseHelpText",
          "모든 오라클 제품의 기본 위치를 제공하십시오." },
      {
          "InstallLocationUI.cbxOracleBases.extendedHelpText",
          "Oracle Base는 모든 오라클 제품에 대한 디렉토리입니다. 예: /u01/app/oracle" },
      {
          "InstallLocationUI.cbxSoftwareLoc.conciseHelpText",
          "제품 바이너리를 복사할 위치를 제공하십시오." },
      {
          "InstallLocationUI.cbxSoftwareLoc.extendedHelpText",
          "제품 바이너리는 제공한 위치에 복사됩니다. 위치가 비어 있는지 확인하십시오." },
      {
          "InventoryUI.textInventoryDir.conciseHelpText",
          "인벤토리 파일을 보유하는 디렉토리" },
      {
          "InventoryUI.textInventoryDir.extendedHelpText",
          "서버에 설치된 모든 오라클 제품은 동일한 인벤토리 위치(oraInventory)를 사용합니다." },
      {
          "InventoryUI.comboGroupName.conciseHelpText", 
          "oraInventory 그룹 지정"
      },
      {
          "InventoryUI.comboGroupName.extendedHelpText", 
          "이 그룹의 구성원은 Oracle 인벤토리(oraInventory) 디렉토리에 쓸 수 있는 권한을 가집니다."
      },
      {
          "OraMTSGUI.textPortNumber.conciseHelpText", 
          "MTS 포트 번호 지정"
      },
      {
          "OraMTSGUI.textPortNumber.extendedHelpText", 
          "Oracle MTS 복구 서비스에서 이 컴퓨터의 요청을 수신할 포트 번호를 입력하십시오."
      },
      {
          "SchedulerAgentGUI.hostname.conciseHelpText",
          "스케줄러 에이전트 실행을 위한 호스트 이름"
      },
      {
          "SchedulerAgentGUI.hostname.extendedHelpText",
          "스케줄러 에이전트가 실행되어야 하는 컴퓨터의 호스트 이름을 입력하십시오."
      },
      {
          "SchedulerAgentGUI.portNumber.conciseHelpText",
          "스케줄러 에이전트에 대한 TCP 포트 번호"
      },
      {
          "SchedulerAgentGUI.portNumber.extendedHelpText",
          "스케줄러 에이전트가 접속을 수신해야 하는 TCP 포트 번호를 입력하거나 기본값을 사용하십시오."
      },
      {
          "InstallTypesPane.rdoInstantClient.conciseHelpText",
          "공유 라이브러리만 설치"
      },
      {
          "InstallTypesPane.rdoInstantClient.extendedHelpText",
          "이 설치 옵션은 보다 적은 디스크 공간을 필요로 합니다. Oracle 호출 인터페이스 응용 프로그램에서 필요한 공유 라이브러리만 설치합니다."
      },
      {
          "InstallTypesPane.rdoAdministrator.conciseHelpText",
          "Oracle 데이터베이스 관리를 위한 툴 설치"
      },
      {
          "InstallTypesPane.rdoAdministrator.extendedHelpText",
          "로컬 시스템이나 원격 시스템에 있는 Oracle 데이터베이스에 접속하려면 이 옵션을 선택하십시오."
      },
      {
          "InstallTypesPane.rdoRuntime.conciseHelpText",
          "Oracle 데이터베이스 접속을 위한 툴 설치"
      },
      {
          "InstallTypesPane.rdoRuntime.extendedHelpText",
          "로컬 시스템이나 원격 시스템에 있는 Oracle 데이터베이스에 접속하려면 이 옵션을 선택하십시오."
      },
      {
          "InstallTypesPane.rdoCustom.conciseHelpText",
          "관리자 및 런타임 구성 요소 설치"
      },
      {
          "InstallTypesPane.rdoCustom.extendedHelpText",
          "이 옵션을 통해 관리자 및 런타임 구성 요소 목록에서 개별 구성 요소를 선택할 수 있습니다."
      }

  };

  /**
   * Returns the shared static table itself rather than a copy; ListResourceBundle reads it when it
   * is first asked for a key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
