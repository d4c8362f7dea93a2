<?xml version='1.0' encoding='ISO-8859-1' ?>
<helpset version="2.0">
  <title>Inventory Profile Help</title>
  <maps>
    <homeID>inv_global_dlg_description</homeID>
    <mapref location="pf.jhm"/>
  </maps>
</helpset>
