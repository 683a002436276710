/*
 * Provides the Brazilian Portuguese texts for the installer client errors and gives them to the
 * ApplicationResourceBundle base through getData as rows of key and text. Eight ClientErrorCode
 * values each get three rows: the message under the code, then its cause and action under keys
 * made by ResourceKey.cause and ResourceKey.action. The rows use the same keys and order as the
 * Japanese and Korean tables, so the three locales cover the same errors.
 */
package oracle.install.ivw.client.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Bundle resource file that defines error resources Brazilian-Portuguese locale
 */
public class ClientErrorResID_pt_BR extends ApplicationResourceBundle {
  /**
   * The {0} in the main messages for in-use and out-of-range ports marks where an argument goes.
   * If 1521 is passed for SCH_AGT_PORT_NOT_AVAILABLE, the text reads "...Scheduler Agent, 1521, já
   * está em uso." Cause and action rows have no slot. The port limits in the action rows use
   * Portuguese digit grouping, 1.024 and 65.535, as written text and not as arguments.
   */
  static final Object[][] content = new Object[][] {
    { ClientErrorCode.INVALID_MTS_PORT,
      "A porta do Microsoft Transaction Services (MTS) está em branco ou contém caracteres não numéricos." },
    { ResourceKey.cause(ClientErrorCode.INVALID_MTS_PORT),
      "O campo de texto da porta MTS está vazio ou contém caracteres não numéricos" },
    { ResourceKey.action(ClientErrorCode.INVALID_MTS_PORT),
      "Forneça um valor válido para a porta MTS." },
    { ClientErrorCode.MTS_PORT_NOT_AVAILABLE,
      "O valor que você informou para a Porta do Microsoft Transaction Services (MTS), {0}, já está em uso." },
    { ResourceKey.cause(ClientErrorCode.MTS_PORT_NOT_AVAILABLE),
      "Para obter mais detalhes, consulte a mensagem de erro." },
    { ResourceKey.action(ClientErrorCode.MTS_PORT_NOT_AVAILABLE),
      "Especifique um número de porta válido." },
    { ClientErrorCode.OUT_OF_RANGE_MTS_PORT,
      "O valor especificado para o Microsoft Transaction Services (MTS) Número de porta {0}, está fora da faixa válida." },
    { ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_MTS_PORT),
      "O valor que você informou para a Porta MTS está fora da faixa válida." },
    { ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_MTS_PORT),
      "Informe um número de Porta MTS entre 1.024 e 65.535." },
    { ClientErrorCode.INVALID_SCH_AGT_HOST,
      "O nome de host do Oracle Database Scheduler Agent não tem um valor." },
    { ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_HOST),
      "O campo de texto do nome do host do Oracle Scheduler Agent está vazio." },
    { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST),
      "Forneça um valor válido para o nome do host do Scheduler Agent." },
    { ClientErrorCode.INVALID_SCH_AGT_PORT,
      "A porta do Oracle Database Scheduler Agent está em branco ou contém caracteres não numéricos." },
    { ResourceKey.cause(ClientErrorCode.INVALID_SCH_AGT_PORT),
      "O campo de texto da porta do Oracle Scheduler Agent está vazio ou contém caracteres não numéricos." },
    { ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT),
      "Forneça um valor válido para a porta do Scheduler Agent." },
    { ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE,
      "O valor informado para a porta do Oracle Database Scheduler Agent, {0}, já está em uso." },
    { ResourceKey.cause(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
      "O número de porta especificado está em uso." },
    { ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE),
      "Especifique um número de porta válido." },
    { ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT,
      "O valor especificado para o número da porta do Oracle Database Scheduler Agent, {0}, está fora da faixa válida." },
    { ResourceKey.cause(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
      "O valor que você informou para a porta do Oracle Scheduler Agent está fora da faixa válida." },
    { ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT),
      "Informe um número de porta entre 1.024 e 65.535." },
    { ClientErrorCode.EMPTY_COMPONENTS_LIST,
      "Não há componente selecionado para instalação." },
    { ResourceKey.cause(ClientErrorCode.EMPTY_COMPONENTS_LIST),
      "A lista de componentes selecionados está vazia." },
    { ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST),
      "Selecione pelo menos um componente para instalação." }
  };

  /**
   * Empty; every instance serves the one static table.
   */
  public ClientErrorResID_pt_BR() {
  }

  /**
   * Overrides the base-class hook so the base receives this locale's rows.
   */
  protected Object[][] getData() {
    // The shared array is returned directly, not copied, so all 24 rows stay the same across
    // instances.
    return content;
  }
}
