package eu.zalvilix.ws;

import com.neurospeech.wsclient.SoapRequest;
import com.neurospeech.wsclient.SoapResponse;
import com.neurospeech.wsclient.SoapWebService;
import com.neurospeech.wsclient.WSHelper;

import org.w3c.dom.Element;

/**
 * Client for the IBaseContract SOAP operations. Every method runs the same sequence: build a
 * request for the operation's action URI, fill a Base_<Operation> parameter object, serialize it
 * under request.root, send it, and read the first child of the response body with
 * Base_<Operation>Response. Within one method, the action URI, the parameter class and the
 * response class must all name the same operation. Mixing them sends one operation's body under
 * another's action, or reads a reply with the wrong loader.
 */
public class Base extends SoapWebService {


    
     /**
      * Like the Delete methods, removal returns the whole response wrapper rather than a result
      * value.
      */
     public Base_RemoveWagonDiagnosedDamageResponse RemoveWagonDiagnosedDamage( String securityToken , Long diagnosedDamageId )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/RemoveWagonDiagnosedDamage");
         // The helper is given request.document, so the elements it creates belong to the same DOM
         // document as request.root. A node owned by another document cannot be appended under
         // that root.
         WSHelper ws = new WSHelper( request.document );
         Base_RemoveWagonDiagnosedDamage method=new Base_RemoveWagonDiagnosedDamage( );
          // The class holds no fields, so it keeps no session between calls. Each request carries
          // its own security token as its first parameter.
          method.setsecurityToken( securityToken);
         method.setdiagnosedDamageId( diagnosedDamageId);
         // All parameters are set on method before this call, because this is where the request
         // body element is built from them.
         request.method = method.toXMLElement( ws,  request.root);
         // Nothing here is caught or retried. A failure while sending, or while parsing in
         // loadFrom, reaches the caller through the declared throws Exception.
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 // The cast assumes the body's first child is the response element. If the body
                 // starts with a whitespace text node or a comment, the cast throws
                 // ClassCastException. If the body has no children, getFirstChild returns null and
                 // loadFrom receives null.
                 Base_RemoveWagonDiagnosedDamageResponse response = Base_RemoveWagonDiagnosedDamageResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response;
         }

     
     }

      /**
       * Returns only the result carried by the response; the wrapper itself is dropped. Every Get,
       * Add and Update method below follows this pattern.
       */
      public WagonDamagePaperI GetWagonDamagePaperI( String securityToken , Long paperId )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/GetWagonDamagePaperI");
         WSHelper ws = new WSHelper( request.document );
         Base_GetWagonDamagePaperI method=new Base_GetWagonDamagePaperI( );
          method.setsecurityToken( securityToken);
         method.setpaperId( paperId);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_GetWagonDamagePaperIResponse response = Base_GetWagonDamagePaperIResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getGetWagonDamagePaperIResult();
         }

     
     }

      /**
       * The result comes from the response element, not from toAdd. toAdd is only serialized into
       * the request, alongside the wagonDamageProtocolId it is added under.
       */
      public WagonDamagePaperI AddWagonDamagePaperI( String securityToken , Long wagonDamageProtocolId, WagonDamagePaperI toAdd )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/AddWagonDamagePaperI");
         WSHelper ws = new WSHelper( request.document );
         Base_AddWagonDamagePaperI method=new Base_AddWagonDamagePaperI( );
          method.setsecurityToken( securityToken);
         method.setwagonDamageProtocolId( wagonDamageProtocolId);
         method.settoAdd( toAdd);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_AddWagonDamagePaperIResponse response = Base_AddWagonDamagePaperIResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getAddWagonDamagePaperIResult();
         }

     
     }

      /**
       * Update takes no separate id, so whatever identifies the record must travel inside
       * toUpdate.
       */
      public WagonDamagePaperI UpdateWagonDamagePaperI( String securityToken , WagonDamagePaperI toUpdate )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/UpdateWagonDamagePaperI");
         WSHelper ws = new WSHelper( request.document );
         Base_UpdateWagonDamagePaperI method=new Base_UpdateWagonDamagePaperI( );
          method.setsecurityToken( securityToken);
         method.settoUpdate( toUpdate);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_UpdateWagonDamagePaperIResponse response = Base_UpdateWagonDamagePaperIResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getUpdateWagonDamagePaperIResult();
         }

     
     }

      /**
       * Takes only the id, as toDelete, and returns the response wrapper rather than a result
       * value.
       */
      public Base_DeleteWagonDamagePaperIResponse DeleteWagonDamagePaperI( String securityToken , Long toDelete )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/DeleteWagonDamagePaperI");
         WSHelper ws = new WSHelper( request.document );
         Base_DeleteWagonDamagePaperI method=new Base_DeleteWagonDamagePaperI( );
          method.setsecurityToken( securityToken);
         method.settoDelete( toDelete);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_DeleteWagonDamagePaperIResponse response = Base_DeleteWagonDamagePaperIResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response;
         }

     
     }

      /**
       * Same request and response shape as GetWagonDamagePaperI, for the KM paper type.
       */
      public WagonDamagePaperKM GetWagonDamagePaperKM( String securityToken , Long paperId )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/GetWagonDamagePaperKM");
         WSHelper ws = new WSHelper( request.document );
         Base_GetWagonDamagePaperKM method=new Base_GetWagonDamagePaperKM( );
          method.setsecurityToken( securityToken);
         method.setpaperId( paperId);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_GetWagonDamagePaperKMResponse response = Base_GetWagonDamagePaperKMResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getGetWagonDamagePaperKMResult();
         }

     
     }

      /**
       * Same shape as AddWagonDamagePaperI: the protocol id and the new KM paper are both sent,
       * and the result is read from the response.
       */
      public WagonDamagePaperKM AddWagonDamagePaperKM( String securityToken , Long wagonDamageProtocolId, WagonDamagePaperKM toAdd )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/AddWagonDamagePaperKM");
         WSHelper ws = new WSHelper( request.document );
         Base_AddWagonDamagePaperKM method=new Base_AddWagonDamagePaperKM( );
          method.setsecurityToken( securityToken);
         method.setwagonDamageProtocolId( wagonDamageProtocolId);
         method.settoAdd( toAdd);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_AddWagonDamagePaperKMResponse response = Base_AddWagonDamagePaperKMResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getAddWagonDamagePaperKMResult();
         }

     
     }

      /**
       * The KM record's identity must be inside toUpdate, since no id parameter is sent.
       */
      public WagonDamagePaperKM UpdateWagonDamagePaperKM( String securityToken , WagonDamagePaperKM toUpdate )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/UpdateWagonDamagePaperKM");
         WSHelper ws = new WSHelper( request.document );
         Base_UpdateWagonDamagePaperKM method=new Base_UpdateWagonDamagePaperKM( );
          method.setsecurityToken( securityToken);
         method.settoUpdate( toUpdate);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_UpdateWagonDamagePaperKMResponse response = Base_UpdateWagonDamagePaperKMResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getUpdateWagonDamagePaperKMResult();
         }

     
     }

      /**
       * Returns the response wrapper, as the other Delete methods do.
       */
      public Base_DeleteWagonDamagePaperKMResponse DeleteWagonDamagePaperKM( String securityToken , Long toDelete )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/DeleteWagonDamagePaperKM");
         WSHelper ws = new WSHelper( request.document );
         Base_DeleteWagonDamagePaperKM method=new Base_DeleteWagonDamagePaperKM( );
          method.setsecurityToken( securityToken);
         method.settoDelete( toDelete);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_DeleteWagonDamagePaperKMResponse response = Base_DeleteWagonDamagePaperKMResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response;
         }

     
     }

      /**
       * Same request and response shape as GetWagonDamagePaperI, for the V paper type.
       */
      public WagonDamagePaperV GetWagonDamagePaperV( String securityToken , Long paperId )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/GetWagonDamagePaperV");
         WSHelper ws = new WSHelper( request.document );
         Base_GetWagonDamagePaperV method=new Base_GetWagonDamagePaperV( );
          method.setsecurityToken( securityToken);
         method.setpaperId( paperId);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_GetWagonDamagePaperVResponse response = Base_GetWagonDamagePaperVResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getGetWagonDamagePaperVResult();
         }

     
     }

      /**
       * Sends both the protocol id and the new V paper; the returned value comes from the
       * response, not from toAdd.
       */
      public WagonDamagePaperV AddWagonDamagePaperV( String securityToken , Long wagonDamageProtocolId, WagonDamagePaperV toAdd )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/AddWagonDamagePaperV");
         WSHelper ws = new WSHelper( request.document );
         Base_AddWagonDamagePaperV method=new Base_AddWagonDamagePaperV( );
          method.setsecurityToken( securityToken);
         method.setwagonDamageProtocolId( wagonDamageProtocolId);
         method.settoAdd( toAdd);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_AddWagonDamagePaperVResponse response = Base_AddWagonDamagePaperVResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getAddWagonDamagePaperVResult();
         }

     
     }

      /**
       * The V record's identity must be inside toUpdate, since no id parameter is sent.
       */
      public WagonDamagePaperV UpdateWagonDamagePaperV( String securityToken , WagonDamagePaperV toUpdate )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/UpdateWagonDamagePaperV");
         WSHelper ws = new WSHelper( request.document );
         Base_UpdateWagonDamagePaperV method=new Base_UpdateWagonDamagePaperV( );
          method.setsecurityToken( securityToken);
         method.settoUpdate( toUpdate);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_UpdateWagonDamagePaperVResponse response = Base_UpdateWagonDamagePaperVResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getUpdateWagonDamagePaperVResult();
         }

     
     }

      /**
       * Returns the response wrapper, as the other Delete methods do.
       */
      public Base_DeleteWagonDamagePaperVResponse DeleteWagonDamagePaperV( String securityToken , Long toDelete )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/DeleteWagonDamagePaperV");
         WSHelper ws = new WSHelper( request.document );
         Base_DeleteWagonDamagePaperV method=new Base_DeleteWagonDamagePaperV( );
          method.setsecurityToken( securityToken);
         method.settoDelete( toDelete);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_DeleteWagonDamagePaperVResponse response = Base_DeleteWagonDamagePaperVResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response;
         }

     
     }

      /**
       * Same request and response shape as GetWagonDamagePaperI, for the R1 paper type.
       */
      public WagonDamagePaperR1 GetWagonDamagePaperR1( String securityToken , Long paperId )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/GetWagonDamagePaperR1");
         WSHelper ws = new WSHelper( request.document );
         Base_GetWagonDamagePaperR1 method=new Base_GetWagonDamagePaperR1( );
          method.setsecurityToken( securityToken);
         method.setpaperId( paperId);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_GetWagonDamagePaperR1Response response = Base_GetWagonDamagePaperR1Response.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getGetWagonDamagePaperR1Result();
         }

     
     }

      /**
       * Sends both the protocol id and the new R1 paper; the returned value comes from the
       * response, not from toAdd.
       */
      public WagonDamagePaperR1 AddWagonDamagePaperR1( String securityToken , Long wagonDamageProtocolId, WagonDamagePaperR1 toAdd )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/AddWagonDamagePaperR1");
         WSHelper ws = new WSHelper( request.document );
         Base_AddWagonDamagePaperR1 method=new Base_AddWagonDamagePaperR1( );
          method.setsecurityToken( securityToken);
         method.setwagonDamageProtocolId( wagonDamageProtocolId);
         method.settoAdd( toAdd);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_AddWagonDamagePaperR1Response response = Base_AddWagonDamagePaperR1Response.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getAddWagonDamagePaperR1Result();
         }

     
     }

      /**
       * The R1 record's identity must be inside toUpdate, since no id parameter is sent.
       */
      public WagonDamagePaperR1 UpdateWagonDamagePaperR1( String securityToken , WagonDamagePaperR1 toUpdate )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/UpdateWagonDamagePaperR1");
         WSHelper ws = new WSHelper( request.document );
         Base_UpdateWagonDamagePaperR1 method=new Base_UpdateWagonDamagePaperR1( );
          method.setsecurityToken( securityToken);
         method.settoUpdate( toUpdate);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_UpdateWagonDamagePaperR1Response response = Base_UpdateWagonDamagePaperR1Response.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getUpdateWagonDamagePaperR1Result();
         }

     
     }

      /**
       * Returns the response wrapper, as the other Delete methods do.
       */
      public Base_DeleteWagonDamagePaperR1Response DeleteWagonDamagePaperR1( String securityToken , Long toDelete )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/DeleteWagonDamagePaperR1");
         WSHelper ws = new WSHelper( request.document );
         Base_DeleteWagonDamagePaperR1 method=new Base_DeleteWagonDamagePaperR1( );
          method.setsecurityToken( securityToken);
         method.settoDelete( toDelete);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_DeleteWagonDamagePaperR1Response response = Base_DeleteWagonDamagePaperR1Response.loadFrom( (Element) sr.body.getFirstChild());
                 return response;
         }

     
     }

      /**
       * Same request and response shape as GetWagonDamagePaperI, for the U paper type.
       */
      public WagonDamagePaperU GetWagonDamagePaperU( String securityToken , Long paperId )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/GetWagonDamagePaperU");
         WSHelper ws = new WSHelper( request.document );
         Base_GetWagonDamagePaperU method=new Base_GetWagonDamagePaperU( );
          method.setsecurityToken( securityToken);
         method.setpaperId( paperId);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_GetWagonDamagePaperUResponse response = Base_GetWagonDamagePaperUResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getGetWagonDamagePaperUResult();
         }

     
     }

      /**
       * Sends both the protocol id and the new U paper; the returned value comes from the
       * response, not from toAdd.
       */
      public WagonDamagePaperU AddWagonDamagePaperU( String securityToken , Long wagonDamageProtocolId, WagonDamagePaperU toAdd )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/AddWagonDamagePaperU");
         WSHelper ws = new WSHelper( request.document );
         Base_AddWagonDamagePaperU method=new Base_AddWagonDamagePaperU( );
          method.setsecurityToken( securityToken);
         method.setwagonDamageProtocolId( wagonDamageProtocolId);
         method.settoAdd( toAdd);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_AddWagonDamagePaperUResponse response = Base_AddWagonDamagePaperUResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getAddWagonDamagePaperUResult();
         }

     
     }

      /**
       * The U record's identity must be inside toUpdate, since no id parameter is sent.
       */
      public WagonDamagePaperU UpdateWagonDamagePaperU( String securityToken , WagonDamagePaperU toUpdate )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/UpdateWagonDamagePaperU");
         WSHelper ws = new WSHelper( request.document );
         Base_UpdateWagonDamagePaperU method=new Base_UpdateWagonDamagePaperU( );
          method.setsecurityToken( securityToken);
         method.settoUpdate( toUpdate);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_UpdateWagonDamagePaperUResponse response = Base_UpdateWagonDamagePaperUResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getUpdateWagonDamagePaperUResult();
         }

     
     }

      /**
       * Returns the response wrapper, as the other Delete methods do.
       */
      public Base_DeleteWagonDamagePaperUResponse DeleteWagonDamagePaperU( String securityToken , Long toDelete )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/DeleteWagonDamagePaperU");
         WSHelper ws = new WSHelper( request.document );
         Base_DeleteWagonDamagePaperU method=new Base_DeleteWagonDamagePaperU( );
          method.setsecurityToken( securityToken);
         method.settoDelete( toDelete);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_DeleteWagonDamagePaperUResponse response = Base_DeleteWagonDamagePaperUResponse.loadFrom( (Element) sr.body.getFirstChild());
                 return response;
         }

     
     }

      /**
       * Returns the String result exactly as the response loader yields it. This method does no
       * decoding or conversion of the PDF content held in that string.
       */
      public String GetPDFPaperAVV4( String securityToken , Long damageprotokollId )   throws Exception {
         SoapRequest request= buildSoapRequest("http://api.service.example/IBaseContract/GetPDFPaperAVV4");
         WSHelper ws = new WSHelper( request.document );
         Base_GetPDFPaperAVV4 method=new Base_GetPDFPaperAVV4( );
          method.setsecurityToken( securityToken);
         method.setdamageprotokollId( damageprotokollId);
         request.method = method.toXMLElement( ws,  request.root);
         SoapResponse sr = getSoapResponse(request );
         if(sr.header!=null){}
         
         {
                 Base_GetPDFPaperAVV4Response response = Base_GetPDFPaperAVV4Response.loadFrom( (Element) sr.body.getFirstChild());
                 return response.getGetPDFPaperAVV4Result();
         }

     
     }

}
