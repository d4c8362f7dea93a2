/*
 * Defines the Brazilian Portuguese messages for inventory scheduling operations: a scan label,
 * parameter-validation errors, target errors and distribution-manager and TRM failures. Each
 * message key is declared as a public String constant whose value is its own name, and those same
 * constants are the keys in the contents_ table. Calling code can therefore pass, for example,
 * INV_IP_MISSING to getString instead of a literal. getContents hands the table to
 * ListResourceBundle, which loads it into a map on the first lookup. Some values carry {0} or {1}
 * placeholders in java.text.MessageFormat syntax.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the pt_BR locale by its _pt_BR suffix; the
 * reflective load needs the implicit public no-argument constructor.
 */
public class InventorySchedulingResources_pt_BR extends ListResourceBundle {
   public static final String bin_copyright =
         "\n\nMateriais Licenciados - Propriedade da Exemplo \n(C)Copyright Exemplo Ltda 2000, 2002 Todos os Direitos Reservados. \n"
               + "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e \n"
               + "divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo \n"
               + "Ltda.\n\n";
   /**
    * SCCS keyword markers kept as a literal string; no lookup key maps to it, and nothing in this
    * class reads it.
    */
   private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
   /**
    * Each constant's value equals its name. Changing a value changes the lookup key: the matching
    * row in contents_ follows automatically because it uses the constant, but any caller that
    * looks the key up by literal string would stop finding it.
    */
   public static final String INVENTORY_SCAN = "INVENTORY_SCAN";
   /**
    * Its text puts {0}, the requested operation, inside double quotes. Double quotes have no
    * special meaning in MessageFormat, so they appear in the output as written.
    */
   public static final String INV_UNSUPP_OP = "INV_UNSUPP_OP";
   public static final String INV_PARAMETERS_NULL = "INV_PARAMETERS_NULL";
   public static final String INV_INVALID_PARMS_FOR_SCAN = "INV_INVALID_PARMS_FOR_SCAN";
   public static final String INV_UNAUTHORIZED = "INV_UNAUTHORIZED";
   public static final String INV_IP_MISSING = "INV_IP_MISSING";
   public static final String INV_IP_INVALID = "INV_IP_INVALID";
   public static final String INV_PARM_NAME_NOT_STRING = "INV_PARM_NAME_NOT_STRING";
   public static final String INV_PARM_VALUE_NOT_STRING = "INV_PARM_VALUE_NOT_STRING";
   /**
    * Takes two arguments, the parameter as {0} and the operation as {1}. For example, formatting
    * with "Force" and "Scan" gives: O parâmetro "Force" não é válido para a operação Scan.
    */
   public static final String INV_UNSUPP_PARM = "INV_UNSUPP_PARM";
   public static final String INV_INVALID_DIST_MODE = "INV_INVALID_DIST_MODE";
   public static final String INV_INVALID_PRIORITY = "INV_INVALID_PRIORITY";
   public static final String INV_INVALID_SEND_TIMEOUT = "INV_INVALID_SEND_TIMEOUT";
   /**
    * Writing final static instead of static final is the same pair of modifiers in another order;
    * the mix among these constants has no effect on lookup.
    */
   public final static String INV_INVALID_RESULT_TIMEOUT = "INV_INVALID_RESULT_TIMEOUT";
   public static final String INV_INVALID_NOTIFY_INTERVAL = "INV_INVALID_NOTIFY_INTERVAL";
   public static final String INV_INVALID_SEND_TIMEOUT_UNIT = "INV_INVALID_SEND_TIMEOUT_UNIT";
   public static final String INV_INVALID_RESULT_TIMEOUT_UNIT = "INV_INVALID_RESULT_TIMEOUT_UNIT";
   public static final String INV_INVALID_NOTIFY_INTERVAL_UNIT = "INV_INVALID_NOTIFY_INTERVAL_UNIT";
   public final static String INV_INVALID_DEADLINE = "INV_INVALID_DEADLINE";
   public final static String INV_INVALID_FORCE = "INV_INVALID_FORCE";
   public static final String INV_INVALID_WAKE_ON_LAN = "INV_INVALID_WAKE_ON_LAN";
   public static final String INV_INVALID_MOBILE_HIDDEN = "INV_INVALID_MOBILE_HIDDEN";
   /**
    * Its message says that a relative and an absolute deadline cannot both be given, and that only
    * one is allowed.
    */
   public static final String INV_ABSOLUTE_AND_RELATIVE_DEADLINE = "INV_ABSOLUTE_AND_RELATIVE_DEADLINE";
   public static final String INV_INVALID_ROAM_EP = "INV_INVALID_ROAM_EP";
   public final static String INV_INVALID_IGNORE = "INV_INVALID_IGNORE";
   public static final String INV_TARGET_LIST_NULL = "INV_TARGET_LIST_NULL";
   public static final String INV_INVALID_PARMS_FOR_EXEC = "INV_INVALID_PARMS_FOR_EXEC";
   public static final String INV_OPERATION_FAILED = "INV_OPERATION_FAILED";
   public static final String INV_INVALID_TARGET = "INV_INVALID_TARGET";
   public final static String INV_TARGETS_ALL_INVALID = "INV_TARGETS_ALL_INVALID";
   public static final String INV_DIST_MGR_NOT_FOUND = "INV_DIST_MGR_NOT_FOUND";
   public static final String INV_DIST_MGR_CMD_FAILED = "INV_DIST_MGR_CMD_FAILED";
   public static final String INV_NO_MDIST_GUI = "INV_NO_MDIST_GUI";
   /**
    * Its message names four source parameters (Do Depósito, Disponível, Do Servidor de Arquivos,
    * Do CD) whose combination was rejected, without saying which combination is accepted.
    */
   public static final String INV_DATA_SOURCE_INVALID = "INV_DATA_SOURCE_INVALID";
   public final static String INV_INVALID_MANDATORY_DATE = "INV_INVALID_MANDATORY_DATE";
   public final static String INV_INVALID_ESCALATE_DATE = "INV_INVALID_ESCALATE_DATE";
   /**
    * Its message reports that the number of messages differs from the number of dates, so it pairs
    * with the mandatory and escalate date keys.
    */
   public final static String INV_MISMATCH_DATE_MESSAGE = "INV_MISMATCH_DATE_MESSAGE";
   public final static String INV_INVALID_RELATIVE_DEADLINE = "INV_INVALID_RELATIVE_DEADLINE";
   public final static String INV_INVALID_FORCE_MANDATORY = "INV_INVALID_FORCE_MANDATORY";
   /**
    * Its {0} sits in double quotes and stands for the software package named in the text; the
    * message itself takes no target count.
    */
   public static final String INV_NO_LENIENT_ATTRIBUTE = "INV_NO_LENIENT_ATTRIBUTE";
   public static final String INV_INVALID_LENIENT_DISTRIBUTION = "INV_INVALID_LENIENT_DISTRIBUTION";
   /**
    * Both TRM messages take no arguments; they differ in that INV_NO_TRM covers failing to obtain
    * the ResourceManager object, while INV_TRM_FAILURE covers an error while target information is
    * being retrieved.
    */
   public static final String INV_NO_TRM = "INV_NO_TRM";
   public static final String INV_TRM_FAILURE = "INV_TRM_FAILURE";


   /**
    * ListResourceBundle calls this on the first key lookup and puts each row into its map, in
    * array order.
    */
   public Object[][] getContents() {
      // Returns the private static array itself rather than a copy, so a caller that writes into
      // it changes the table that later calls to getContents see.
      return contents_;
   }

   /**
    * Holds exactly one row for each of the 43 key constants above, with no key repeated. The row
    * order differs from the declaration order, which is harmless because lookups go by key. The
    * comma after the last row is legal in a Java array initializer. No text contains an
    * apostrophe, which MessageFormat would otherwise treat as a quoting character and drop.
    */
   private static final Object[][] contents_ = {
         // Scheduling Strings
         {INVENTORY_SCAN, "Varrer"},
         {INV_INVALID_PARMS_FOR_SCAN, "Os parâmetros especificados para a operação {0} não são válidos."},
         {INV_UNAUTHORIZED, "O usuário não está autorizado a executar esta operação."},
         {INV_UNSUPP_OP, "A operação solicitada \"{0}\" não é suportada pelo Inventory"},
         {INV_PARAMETERS_NULL, "Não foram especificados parâmetros para a operação {0}."},
         {INV_TARGET_LIST_NULL, "Não foi especificada a lista de destino para a operação {0}."},
         {INV_IP_MISSING, "Não se especificou o parâmetro obrigatório nome do Perfil de Configuração do Inventory"},
         {INV_IP_INVALID, "Nome do Perfil de Configuração do Inventory não é válido. "},
         {INV_PARM_NAME_NOT_STRING, "O nome do parâmetro não pode ser lido."},
         {INV_PARM_VALUE_NOT_STRING, "O valor do parâmetro não pode ser lido."},
         {INV_UNSUPP_PARM, "O parâmetro \"{0}\" não é válido para a operação {1}."},
         {INV_INVALID_DIST_MODE, "O valor especificado para o parâmetro Modo de Distribuição não é válido."},
         {INV_INVALID_PRIORITY, "O valor especificado para o parâmetro Prioridade não é válido."},
         {INV_INVALID_SEND_TIMEOUT, "O valor especificado para o parâmetro Tempo limite de Envio não é válido."},
         {INV_INVALID_RESULT_TIMEOUT, "O valor especificado para o parâmetro Tempo limite de Resultado não é válido."},
         {INV_INVALID_NOTIFY_INTERVAL, "O valor especificado para o parâmetro Intervalo de Notificação não é válido."},
         {INV_INVALID_SEND_TIMEOUT_UNIT, "O valor especificado para o parâmetro Unidade de Tempo limite de Envio não é válido."},
         {INV_INVALID_RESULT_TIMEOUT_UNIT, "O valor especificado para o parâmetro Unidade de Tempo limite de Resultado não é válido."},
         {INV_INVALID_NOTIFY_INTERVAL_UNIT, "O valor especificado para o parâmetro Unidade de Intervalo de Notificação não é válido."},
         {INV_INVALID_DEADLINE, "O valor especificado para o parâmetro Prazo Final não é válido."},
         {INV_INVALID_FORCE, "O valor especificado para o parâmetro Forçar não é válido."},
         {INV_INVALID_IGNORE, "O valor especificado para o parâmetro Ignorar não é válido."},
         {INV_INVALID_WAKE_ON_LAN, "O valor especificado para o parâmetro wake-on-Lan não é válido."},
         {INV_INVALID_ROAM_EP, "O valor especificado para o parâmetro nó de extremidade roaming não é válido."},
         {INV_INVALID_PARMS_FOR_EXEC, "Os parâmetros especificados para executar a operação {0} não são válidos."},
         {INV_OPERATION_FAILED, "A operação \"{0}\" falhou. Consulte o log de Distribuição para obter mais informações."},
         {INV_INVALID_TARGET, "O destino especificado não está definido ou seu tipo não corresponde ao tipo requerido pela operação."},
         {INV_TARGETS_ALL_INVALID, "Nenhum dos destinos especificados é válido para a operação solicitada."},
         {INV_DIST_MGR_NOT_FOUND, "O comando de controle solicitado não foi executado porque o Gerenciador de Distribuição não pôde ser encontrado."},
         {INV_DIST_MGR_CMD_FAILED, "O Gerenciador de Distribuição retornou uma exceção ao executar o comando de controle solicitado."},
         {INV_NO_MDIST_GUI, "Ocorreu um erro quando a interface do Gerenciador de Distribuição estava sendo iniciada."},
         {INV_DATA_SOURCE_INVALID, "A combinação de parâmetros Do Depósito, Disponível, Do Servidor de Arquivos e Do CD é inválida."},
         {INV_INVALID_MANDATORY_DATE, "O valor especificado para o parâmetro Data Obrigatória não é válido."},
         {INV_INVALID_ESCALATE_DATE, "O valor especificado para o parâmetro Data de escalação não é válido."},
         {INV_MISMATCH_DATE_MESSAGE, "O número de mensagens é diferente do comprimento das datas."},
         {INV_INVALID_RELATIVE_DEADLINE, "O valor especificado para o parâmetro Prazo Final Padrão não é válido."},
         {INV_INVALID_FORCE_MANDATORY, "O valor especificado para o parâmetro Forçar Incondicional não é válido."},
         {INV_NO_LENIENT_ATTRIBUTE, "Um ou mais destinos não são atualmente assinantes do gerenciador de perfis que contêm o pacote de software \"{0}\"."},
         {INV_INVALID_LENIENT_DISTRIBUTION, "O valor especificado para o parâmetro Modo de Distribuição Tolerante não é válido."},
         {INV_INVALID_MOBILE_HIDDEN, "O valor especificado para o parâmetro Mobile Hidden não é válido."},
         {INV_ABSOLUTE_AND_RELATIVE_DEADLINE, "Você não pode especificar o tempo final relativo e absoluto. Apenas um valor é permitido. "},
         {INV_NO_TRM, "Impossível para APM obter o objeto ResourceManager. Verifique se TRM está instalado corretamente."},
         {INV_TRM_FAILURE, "Ocorreu um erro enquanto APM estava recuperando informações de destino do TRM. Verifique se TRM está instalado corretamente."}, };
}
