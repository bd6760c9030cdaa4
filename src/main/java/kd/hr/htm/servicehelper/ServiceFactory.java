/*
 * Resolves service objects by name. A static table, filled once when the class loads, maps each
 * service name to an implementation class name. Both lookup overloads read that table and then ask
 * TypesContainer for the instance of the mapped class.
 */
package kd.hr.htm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 用一个map映射服务接口名与实现类名的关系，供外部按接口获取服务实例
 */
public class ServiceFactory {

    /**
     * Keys are matched exactly and are case-sensitive. The shown code writes to the map only in
     * the static block.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // 离职单查询接口
        serviceMap.put("IQuitBillQuery", "kd.hr.htm.mservice.QuitBillQuery");
        serviceMap.put("IQuitCalendar", "kd.hr.htm.mservice.QuitCalendar");
        serviceMap.put("WorkflowUpgradeService", "kd.hr.htm.mservice.upgrade.WorkflowUpgradeService");
        // 离职申请单bos业务主键升级处理服务
        serviceMap.put("BilluniquekeysUpgradeService", "kd.hr.htm.mservice.upgrade.BilluniquekeysUpgradeService");
        serviceMap.put("QuitFileInfoUpgradeService", "kd.hr.htm.mservice.upgrade.QuitFileInfoUpgradeService");
        serviceMap.put("HtmBaseDataOriStatusUpgradeService", "kd.hr.htm.mservice.upgrade.HtmBaseDataOriStatusUpgradeService");
        serviceMap.put("IShareService", "kd.hr.htm.mservice.ShareServiceImpl");
    }

    /**
     * @param clazz 服务接口类，同时也是服务名称
     * @return 服务实例
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so the package is ignored. For example, an interface named
        // IShareService maps to ShareServiceImpl. The cast is unchecked, so a type mismatch fails
        // at the caller.
        return (T)getService(clazz.getSimpleName());
    }

    /**
     * @param serviceName 服务名称，同时也是服务接口类名
     * @return 服务实例
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // Any unregistered name fails here rather than returning null. A null name also fails,
        // because HashMap returns null for a null key.
        if (className == null) {
            throw new RuntimeException(
                String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0",
                    "hr-htm-servicehelper"), serviceName));
        }

        // Creating or reusing the instance is left to TypesContainer, which receives the mapped
        // class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
