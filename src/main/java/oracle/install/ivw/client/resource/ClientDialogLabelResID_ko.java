/*
 * Supplies the Korean display text for the client installer's wizard pages and dialogs as a list
 * resource bundle. The key/value table in mesgKey reaches ListResourceBundle only through
 * getContents, and the base class reads it once to build its lookup. ResourceBundle.getBundle
 * picks this class for a Korean locale because of the _ko suffix on the class name.
 */
package oracle.install.ivw.client.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are resolved through the parent chain that ResourceBundle sets up,
 * so only keys that need Korean text have to appear here. A key present here overrides the
 * parent's value.
 */
public class ClientDialogLabelResID_ko extends ListResourceBundle
{
  /**
   * The constructor must stay public and take no arguments, because getBundle creates class-based
   * bundles reflectively through it. It has nothing to set up, since all the data is static.
   */
  public ClientDialogLabelResID_ko()
  {      
  }

  /**
   * Each row is a key followed by its value, and ListResourceBundle throws NullPointerException if
   * either one is null. When a key appears twice, the later row replaces the earlier one in the
   * lookup map. The Korean text is written as raw characters, so the source must be compiled with
   * an encoding that matches the file. Values containing {0} or {1} keep those placeholders for
   * the caller to fill, so the order of the arguments has to match each string.
   */
  static final Object[][] mesgKey =
  {
    // Wizard
    { "application.name", "Oracle Client 설치 프로그램" },
    { "application.logo", "/oracle/install/ivw/client/resource/image/logo.png" },
    { "application.splash", "/oracle/install/ivw/client/resource/image/splash.gif" },
    { "inventoryPage.name", "인벤토리 생성" },
    { "getOracleHome.name", "설치 위치 지정" },
    { "clientInstallType.name", "설치 유형 선택" },
    { "clientInstallType.accessibleDescription", "원하는 설치 유형을 선택하십시오." },
    { "checkPrereqs.name", "필요 조건 검사 수행" },
    { "summary.name", "요약" },
    { "clientCustomInstall.name", "사용 가능한 제품 구성 요소" },
    { "mtsDialog.name", "Microsoft Transaction Services용 Oracle 서비스" },
    { "mtsDialog.tag", "MTS용 Oracle 서비스" },
    { "schedulerAgent.name", "Oracle Database Scheduler 에이전트" },    
    { "schedulerAgent.tag", "Scheduler 에이전트" },        
    { "setup.name", "제품 설치" },
    { "finish.name", "완료" },
    { "recordingFinished.name", "기록 완료" },
    { "setup.description", "Oracle Client 설치" },
    { "configJob.description", "Oracle Client 구성" },
    { "wizard.titleBar.wizardName", "Oracle Client 설치 프로그램" },
    { "wizard.titleBar.processName", "클라이언트를 설정하는 중" },
    { "productLanguage.name", "제품 언어 선택" },    
    { "AutoUpdatesOptionsUI.name", "소프트웨어 갱신 다운로드" },  
    { "UpdatesListUI.name", "소프트웨어 갱신 적용" },
    
    
    // Install Type Dialog
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "원하는 설치 유형을 선택하십시오." },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "Instant Client(&S)({0})" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Instant Client 소프트웨어를 설치합니다." },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "관리자({0})(&A)" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "관리 콘솔, 관리 툴, 네트워크 서비스, 유틸리티 및 기본 클라이언트 소프트웨어를 설치합니다." },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "런타임({0})(&R)" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "응용 프로그램 개발 도구, 네트워크 서비스, 기본 클라이언트 소프트웨어를 설치합니다." },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "사용자 정의(&C)" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "설치할 개별 구성 요소를 선택할 수 있습니다." },

    // Summary Dialog
    { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "전역 설정" },
    { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "사용자 및 그룹 정보" },
    { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "인벤토리 정보" },
    { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "인벤토리 위치입니다." },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle 홈 위치" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle 홈 이름" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "소스 위치" },
    { "INSTALL_CLIENT_SUMMARY_INSTALL_USER", "사용자 이름:" },
    { "INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory 그룹" },
    { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "설치 방식" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "설치 유형" },
    // Install Type
    { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "관리자" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "런타임" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "사용자 정의" },
    // Disk Space
    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE", "디스크 공간" },
    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "{0} 필요 {1} 사용 가능" },

    // Location Dialog
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC","Oracle 소프트웨어 파일을 저장할 위치를 지정하십시오. 이 위치는 Oracle 홈 디렉토리입니다." },
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE","Oracle Base:" },
    { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC","모든 Oracle 소프트웨어와 구성 관련 파일을 저장할 Oracle Base 경로를 지정하십시오. 이 위치는 Oracle Base 디렉토리입니다." },

    // Finish Dialog
    { "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Oracle Client 설치를 성공했습니다." },
    { "INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
    
    // Oramts Dialog
    { "ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service는 Microsoft Transaction Server용 Oracle Services에 자동으로 설치됩니다. Oracle MTS Recovery Service는 이 컴퓨터에서 시작된 미확정 MS DTC 좌표 트랜잭션을 해결하기 위한 요청을 수락합니다. 이 컴퓨터의 요청을 수신할 Oracle MTS Recovery Service에 포트 번호를 입력하십시오." },
    { "PORT_NUMBER_LABEL", "포트 번호 지정(&S): " },
    
    // Scheduler Dialog
    { "SCH_AGT_DIALOG_DESC", "Oracle Database Scheduler 에이전트에 대해 다음과 같은 설치 세부 정보를 제공하십시오." },
    { "SCH_AGT_HOSTNAME_LABEL", "Scheduler 에이전트 호스트 이름(&S):" },        
    { "SCH_AGT_PORT_NUM_LABEL", "Scheduler 에이전트 포트 번호(&A):" }
  };  

  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle calls this
   * lazily on the first lookup and caches the resulting map, so later changes to the array are not
   * seen.
   */
  @Override
  public Object[][] getContents() 
  {
    return mesgKey;
  }  
}
