// Stands for Google Mobile Ads' zzt service registry: the current set of ads-wide services.
package services;

import util.DeviceUtilities;

public final class ServiceRegistry {
    public static ServiceRegistry current = new ServiceRegistry();

    public final DeviceUtilities utilities = new DeviceUtilities();
}
