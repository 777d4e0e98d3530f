/*
 * Immutable value holding one workspace entry: a numeric company id, an optional workspace UUID
 * and logo URL, and the name, slug, role and writable flag. equals, hashCode and toString all
 * cover the same seven fields, so instances built from equal values compare equal and hash alike.
 * name, slug and role must be non-null, because equals and hashCode call methods on them directly;
 * workspaceUuid and logoUrl may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyWorkspaceOption {

    public final long companyId;
    public final String workspaceUuid;
    public final String name;
    public final String slug;
    public final String role;
    public final boolean writable;
    public final String logoUrl;

    /**
     * Parameter order puts logoUrl before writable, unlike the field order, so positional callers
     * must follow this signature.
     */
    public CompanyWorkspaceOption(long companyId, String workspaceUuid, String name, String slug,
                           String role, String logoUrl, boolean writable) {
        this.companyId = companyId;
        this.workspaceUuid = workspaceUuid;
        this.name = name;
        this.slug = slug;
        this.role = role;
        this.writable = writable;
        this.logoUrl = logoUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompanyWorkspaceOption)) return false;

        CompanyWorkspaceOption other = (CompanyWorkspaceOption) o;
        // Intrinsics.areEqual treats two nulls as equal, which is why only the two nullable fields
        // go through it.
        return
                companyId == other.companyId &&
                        Intrinsics.areEqual(workspaceUuid, other.workspaceUuid) &&
                        name.equals(other.name) &&
                        slug.equals(other.slug) &&
                        role.equals(other.role) &&
                        writable == other.writable &&
                        Intrinsics.areEqual(logoUrl, other.logoUrl);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme over the fields in the same order as equals, with a
        // null optional field contributing 0.
        int result = Long.hashCode(companyId);
        result = 31 * result + (workspaceUuid != null ? workspaceUuid.hashCode() : 0);
        result = 31 * result + name.hashCode();
        result = 31 * result + slug.hashCode();
        result = 31 * result + role.hashCode();
        result = 31 * result + Boolean.hashCode(writable);
        result = 31 * result + (logoUrl != null ? logoUrl.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CompanyWorkspaceOption(" +
                "companyId=" + companyId +
                ", workspaceUuid=" + workspaceUuid +
                ", name=" + name +
                ", slug=" + slug +
                ", role=" + role +
                ", writable=" + writable +
                ", logoUrl=" + logoUrl +
                ")";
    }
}
