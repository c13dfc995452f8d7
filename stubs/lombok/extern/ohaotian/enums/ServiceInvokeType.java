package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the outside enum of the same name, which no registry serves: how a service is
 * invoked. Only the constant this project uses.
 */
public enum ServiceInvokeType {
    SpringCloud
}
