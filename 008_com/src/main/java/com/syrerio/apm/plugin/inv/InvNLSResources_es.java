/*
 * Supplies Spanish display text for the Inventory plugin's labels, field titles and validation
 * messages as a ListResourceBundle, which ResourceBundle.getBundle can pick for a Spanish locale
 * through the _es suffix of the class name. The bundle machinery calls getContents, copies the
 * key/value rows of the static table into its own lookup map on first access, and answers
 * getString or getObject from that map afterwards. A key missing from this table falls through to
 * the bundle's parent, if getBundle attached one.
 */
package com.syrerio.apm.plugin.inv;

import java.util.ListResourceBundle;

/**
 * This class contains all the NLS resources (strings) that are used
 * in Inventory specific classes.
 */
public class InvNLSResources_es
extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because getBundle creates the bundle object by
   * reflection.
   */
  public InvNLSResources_es()
  {
  }

  private static final String sccsId =
  "%Z%%M%       %I%  %W% %G% %U%";

  static final Object contents[][] =
  {
    {"TargetProfile",  "Nombre de perfil de Inventory"},
    {"TargetEndpoint",  "Etiqueta de punto final"},
    {"NameIP",  "Perfil de inventario"},
    {"FileNotExists",  "Se ha especificado un valor incorrecto para el \n par\u00e1metro 'Nodo gestionado' o 'Ruta de archivo'.\n Compruebe que el nodo gestionado y el nombre de archivo especificados\n existan y se hayan especificado correctamente."},
    {"InventoryScanTitle",  "Exploraci\u00f3n de Inventory"},
    {"ErrorProfileTarget",  "Debe especificar un nombre de perfil y un destino de punto final"},
    {"FileName",  "Nombre de archivo"},
    {"General",  "General"},
    {"Operation",  "Operaci\u00f3n"},
    {"OperationMode",  "Modalidades de operaci\u00f3n"},
    {"IncorrectRelDeadline",  "La fecha y hora l\u00edmite especificada no es v\u00e1lida (no est\u00e1 en el rango de 0-59)"},
    {"MDist",  "Opciones de distribuci\u00f3n"},
    {"Label",  "Etiqueta"},
    {"Priority",  "Prioridad "},
    {"DepotOptions",  "Opciones de almac\u00e9n "},
    {"Low",  "Bajo"},
    {"Medium",  "Medio"},
    {"High",  "Alto"},
    {"Dependency",  "Dependencia"},
    {"Month",  "Mes"},
    {"Day",  "D\u00eda"},
    {"Hour",  "Hora"},
    {"Minute",  "Minuto"},
    {"Disposable",  "Desechable"},
    {"FromDepot",  "Desde almac\u00e9n"},
    {"TimeoutSettings",  "Valores de tiempo de espera"},
    {"Deadline",  "Fecha y hora l\u00edmites"},
    {"DefaultDeadline",  "Fecha y hora l\u00edmites predeterminadas"},
    {"AbsoluteDeadline",  "Fecha y hora l\u00edmites absolutas"},
    {"RelativeDeadline",  "Fecha y hora l\u00edmites relativas"},
    {"NotificationInterval",  "Intervalo de notificaci\u00f3n"},
    {"SendTimeout",  "Tiempo de espera de env\u00edo"},
    {"ExecutionTimeout",  "Tiempo de espera de ejecuci\u00f3n"},
    {"Days",  "D\u00edas"},
    {"Years",  "A\u00f1os"},
    {"Hours",  "Horas"},
    {"Minutes",  "Minutos"},
    {"Seconds",  "Segundos"},
    {"FromCD",  "Desde CD"},
    {"FromFileserver",  "Desde servidor de archivos"},
    {"EndpointManagement",  "Gesti\u00f3n de puntos finales"},
    {"WakeOnLanEP",  "Punto final de Wake On Lan"},
    {"RoamingEP",  "EP itinerante"},
    {"OperationModes",  "Opciones de aplicaci\u00f3n"},
    {"DistributionMode",  "Modalidad de distribuci\u00f3n"},
    {"All",  "Todo"},
    {"Source",  "Directorio de origen"},
    {"NoChecks",  "Sin comprobaciones"},
    {"LenientDistribution",  "Distribuci\u00f3n no restrictiva"},
    {"Force",  "Forzar"},
    {"Ignore",  "Ignorar"},
    {"Checks",  "Comprobaciones"},
    {"Change",  "Cambios"},
    {"No",  "No"},
    {"Yes",  "S\u00ed"},
    {"MobileSettings",  "Valores m\u00f3viles"},
    {"IncompleteEscalate",  "Se ha especificado un valor incorrecto para el \n par\u00e1metro 'Fecha de env\u00edo del aviso' o 'Mensaje'."},
    {"EnableDisconnect",  "Habilitar operaci\u00f3n desconectada"},
    
    {"DistributionNote",  "Nota de distribuci\u00f3n"},
    {"AddFromFile",  "Agregar nota desde archivo"},
    {"DistributionMode",  "Modalidad de distribuci\u00f3n"},
    {"Optional",  "Opcional"},
    {"Mandatory",  "Obligatoria"},
    {"Hidden",  "Oculta"},
    {"MandatoryDate",  "Fecha obligatoria"},
    {"ForceMandatory",  "Forzar"},
    {"AbsoluteMandatory",  "Fecha obligatoria absoluta"},
    {"RelativeMandatory",  "Fecha obligatoria relativa"},
    {"AbsoluteEscalate",  "Fecha de env\u00edo de aviso absoluta"},
    {"RelativeEscalate",  "Fecha de env\u00edo de aviso relativa"},
    {"EscalationInfo",  "Informaci\u00f3n sobre el env\u00edo del aviso"},
    {"EscalateDate",  "Fecha de env\u00edo del aviso"},
    {"Message",  "Mensaje"},
    {"Add",  "Agregar"},
    {"Remove",  "Eliminar"},
    {"Modify",  "Modificar "},
    {"LoadMessage",  "Agregar nota desde archivo"},
    
    {"ErrorAddMessage",  "No se puede insertar m\u00e1s de 10 filas"},
    {"HoursOrMinutesEmpty",  "Los campos de hora y minutos no pueden estar vac\u00edos "},
    {"MandatoryDateInvalid",  "La fecha obligatoria relativa especificada no es v\u00e1lida (no est\u00e1 en el rango de 0-59)"},
    {"EscalateDateInvalid",  "La fecha de env\u00edo del aviso relativa especificada no es v\u00e1lida (no est\u00e1 en el rango de 0-59)"},
    {"MessageEmpty",  "El cuadro de mensaje no puede estar vac\u00edo "},
    {"TargetLabelFilename","Ruta de archivo "},
    {"TargetManagedNode","Nodo gestionado"},
    {"AddFromFileTitle","Agregar desde archivo"},
    {"InventoryTask","Tarea de Inventory"}
  };

  /**
   * Access to NLS resources
   *
   * @return  an Object[][] array of contents
   */
  public Object [][] getContents()
  {
    // Returns the static table itself, not a copy. Static initialization fills it before this can
    // be called.
    return contents;
  }

  /**
   * This constant lies outside the contents table, so getString and getKeys never return it; it
   * can be read only as a static field.
   */
  public static final String bin_copyright =
  "\n\nMaterial con licencia - Propiedad de IBM \n" +
  "(C)Copyright IBM Corporation 2000, 2002 Reservados todos los derechos.\n" +
  "US Government Users Restricted Rights - Use, duplication or \n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM \n" +
  "Corporation.\n\n";

}
