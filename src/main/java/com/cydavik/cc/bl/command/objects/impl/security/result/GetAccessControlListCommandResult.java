/*
 * Command result that carries one AccessControlList, stored by the constructor and returned by
 * getList. There is no setter, and a null list passed in comes back as null.
 */
package com.cydavik.cc.bl.command.objects.impl.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.security.AccessControlList;

public class GetAccessControlListCommandResult extends AbstractCommandResult {
       
       private AccessControlList acList;
       
       private static final long serialVersionUID = 3333272735626988275L;

       public GetAccessControlListCommandResult(AccessControlList list){
               this.acList = list;
       }
       
       public AccessControlList getList(){
               return acList;
       }
}
