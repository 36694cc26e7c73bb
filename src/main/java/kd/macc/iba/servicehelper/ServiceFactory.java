/*
 * Maps a short service name to an implementation class name through a fixed table filled once at
 * class load, then asks TypesContainer for that class's instance.
 */
package kd.macc.iba.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * 服务列表
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // Keys are the names callers pass to getService and values are fully qualified class
        // names; a name not listed here always fails the lookup.
        serviceMap.put("IBAAssistantService", "kd.macc.iba.mservice.IBAAssistantServiceImpl");
        serviceMap.put("IBATaskManagementService", "kd.macc.iba.mservice.task.IBATaskManagementServiceImpl");
        serviceMap.put("IBADimensionVectorCallbackService", "kd.macc.iba.mservice.vector.IBADimensionVectorCallbackServiceImpl");
        serviceMap.put("IBAIndexVectorCallbackService", "kd.macc.iba.mservice.vector.IBAIndexVectorCallbackServiceImpl");
        serviceMap.put("IBADataServiceQueryService", "kd.macc.iba.mservice.IBADataServiceQueryServiceImpl");
    }

    /**
     * 获取服务对象
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // A null name also lands here, since no null key is ever stored.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "macc-iba-servicehelper"), serviceName));
        }
        // Returns Object, so callers cast it to the service type they expect.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
