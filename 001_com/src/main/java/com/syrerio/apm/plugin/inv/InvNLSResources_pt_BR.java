/*
 * Supplies the Brazilian Portuguese text for the inventory plugin's dialog labels, option names
 * and validation messages as a ListResourceBundle. ResourceBundle.getBundle picks this class for
 * the pt_BR locale by its name suffix, then calls getContents to load the key-value pairs into its
 * lookup map. Keys not found here are looked up in parent bundles of the same base name. Lookups
 * go by string key such as "Priority", and every value in the table is a plain String.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * Must keep a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the bundle by reflection from its class name.
 */
public class InvNLSResources_pt_BR extends ListResourceBundle {
   /**
    * SCCS keyword markers kept as a literal string; no lookup key maps to it, and nothing in this
    * class reads it.
    */
   private static final String sccsId = "%Z%%M%       %I%  %W% %G% %U%";
   public static final String bin_copyright =
         "\n\nMateriais Licenciados - Propriedade da Exemplo \n(C)Copyright Exemplo Ltda 2000, 2002 Todos os Direitos Reservados. \n"
               + "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação e \n"
               + "divulgação restritos pelo documento GSA ADP Schedule Contract com a Exemplo \n"
               + "Ltda.\n\n";

   /**
    * ListResourceBundle calls this the first time a key is looked up and puts each row into a map,
    * in array order.
    */
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so a caller that writes into it
      // changes the table that every later call to getContents sees.
      return contents;
   }

   /**
    * Each row is {key, value}, and keys are case-sensitive Strings. The key DistributionMode
    * occurs twice, and because rows are put into the map in order, getString("DistributionMode")
    * returns the later value, "Modo de distribuição". Several values contain \n so they span lines
    * when shown; for example, FileNotExists yields four lines. These texts put single quotes
    * around field names and carry no {n} placeholders.
    */
   static final Object[][] contents = {
         // Inventory dialog strings
         {"TargetProfile", "Nome do Perfil do Inventory"},
         {"TargetEndpoint", "Rótulo do Nó de Extremidade"},
         {"NameIP", "Perfil do Inventory"},
         {
               "FileNotExists",
               "Foi especificado um valor incorreto para \n"
                     + " o parâmetro 'Nó gerenciado' ou 'Caminho do Arquivo'.\n"
                     + " Verifique se o nó gerenciado e o nome de arquivo especificados\n"
                     + " existem e se foram especificados corretamente."},
         {"InventoryScanTitle", "Varredura de Inventory"},
         {"ErrorProfileTarget", "Você deve especificar um nome de Perfil e um destino de Nó de Extremidade"},
         {"FileName", "Nome do Arquivo"},
         {"General", "Geral"},
         {"Operation", "Operação"},
         {"OperationMode", "Modos de Operação"},
         {"IncorrectRelDeadline", "O prazo final especificado não é válido (minutos não pertence à faixa 0-59)"},
         {"MDist", "Opções Distributivas"},
         {"Label", "Nome"},
         {"Priority", "Prioridade"},
         {"DepotOptions", "Opções de Depósito"},
         {"Low", "Baixa"},
         {"Medium", "Média "},
         {"High", "Alta"},
         {"Dependency", "Dependência"},
         {"Month", "Mês"},
         {"Day", "Dia"},
         {"Hour", "Hora"},
         {"Minute", "Minuto"},
         {"Disposable", "Descartável"},
         {"FromDepot", "Do depósito"},
         {"TimeoutSettings", "Configurações de Tempo limite"},
         {"Deadline", "Prazo Final"},
         {"DefaultDeadline", "Prazo final padrão"},
         {"AbsoluteDeadline", "Prazo final absoluto"},
         {"RelativeDeadline", "Prazo final relativo"},
         {"NotificationInterval", "Intervalo de Notificação"},
         {"SendTimeout", "Tempo limite de Envio"},
         {"ExecutionTimeout", "Tempo limite de Execução"},
         {"Days", "Dias"},
         {"Years", "Anos"},
         {"Hours", "Horas"},
         {"Minutes", "Minutos"},
         {"Seconds", "Segundos"},
         {"FromCD", "Do CD"},
         {"FromFileserver", "Do servidor de arquivos"},
         {"EndpointManagement", "Gerenciamento do nó de extremidade"},
         {"WakeOnLanEP", "Nó extr. wake-on-Lan"},
         {"RoamingEP", "Nó de extr. roaming"},
         {"OperationModes", "Opções do Aplicativo"},
         {"DistributionMode", "Modo de Distribuição"},
         {"All", "Tudo"},
         {"Source", "Origem"},
         {"NoChecks", "Não Verificar"},
         {"LenientDistribution", "Distribuição Tolerante"},
         {"Force", "Forçar"},
         {"Ignore", "Ignorar"},
         {"Checks", "Verificações"},
         {"Change", "Alterações"},
         {"No", "Não"},
         {"Yes", "Sim"},
         {"MobileSettings", "Usuários Móveis"},
         {"IncompleteEscalate", "Foi especificado um valor incorreto para \n"
               + " o parâmetro 'Data de escalação' ou 'Mensagem'."},
         {"EnableDisconnect", "Ativar operação desconectada"},
         {"DistributionNote", "Nota de distribuição"},
         {"AddFromFile", "Incluir mensagem a partir de arquivo"},
         {"DistributionMode", "Modo de distribuição"},
         {"Optional", "Opcional"},
         {"Mandatory", "Obrigatório"},
         {"Hidden", "Oculto"},
         {"MandatoryDate", "Data obrigatória"},
         {"ForceMandatory", "Forçar"},
         {"AbsoluteMandatory", "Data obrigatória absoluta"},
         {"RelativeMandatory", "Data obrigatória relativa"},
         {"AbsoluteEscalate", "Data de escalação absoluta"},
         {"RelativeEscalate", "Data de escalação relativa"},
         {"EscalationInfo", "Informação de escalação"},
         {"EscalateDate", "Data de escalação"},
         {"Message", "Mensagem"},
         {"Add", "Incluir"},
         {"Remove", "Remover"},
         {"Modify", "Modificar"},
         {"LoadMessage", "Incluir mensagem a partir de arquivo"},
         {"ErrorAddMessage", "Não é possível inserir mais de 10 linhas"},
         {"HoursOrMinutesEmpty", "Os campos Hora e Minuto não podem estar vazios"},
         {"MandatoryDateInvalid", "A data obrigatória relativa especificada não é válida (os minutos não estão no intervalo 0-59)"},
         {"EscalateDateInvalid", "A data de escalação relativa especificada não é válida (os minutos não estão no intervalo 0-59)"},
         {"MessageEmpty", "A caixa de mensagens não pode estar vazia"},
         {"TargetLabelFilename", "Caminho do arquivo"},
         {"TargetManagedNode", "Nó gerenciado"},
         {"AddFromFileTitle", "Incluir a partir do arquivo"},
         {"InventoryTask", "Tarefa do Inventory"}

         };
}
