package profilemenu;

import app.sectionlist.ListItem;

/**
 * The items of the profile menu. The presenter dispatches on the ordinal, so the order of the
 * constants is the order of its branches (personal info, vehicle, documents, work profile, account
 * deletion), not the order the menu lists them in.
 */
public enum ProfileMenuItem implements ListItem<ProfileMenuItem> {
    USER_INFO,
    VEHICLE_INFO,
    DOCUMENTS,
    WORK_PROFILE,
    DELETE_ACCOUNT;

    @Override
    public ProfileMenuItem getType() {
        return this;
    }

    @Override
    public boolean isSameItem(ListItem listItem) {
        return listItem == this;
    }

    @Override
    public boolean isSameContent(ListItem listItem) {
        return listItem == this;
    }
}
