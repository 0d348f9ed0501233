package app.catalog;

import java.util.List;

import app.data.model.AAProgram;
import app.data.model.AppContent;
import app.data.model.AutoDiagnostic;
import app.data.model.CityItem;
import app.data.model.Colony;
import app.data.model.DailyReflexion;
import app.data.model.GroupDirectory;
import app.data.model.ProvinceItem;

/**
 * The one DAO over all eight tables. Every call blocks on the database, so callers run it off the
 * main thread. Lists are empty, never null, when nothing matches.
 */
public interface CatalogDao {

    /** app_content rows of one fragment (0-3), in _id order. */
    List<AppContent> getAppContent(int fragment);

    /** programa rows of one option (4-6), in _id order. */
    List<AAProgram> getAAProgram(int option);

    /** cuestionarios rows of one option (7-9), in _id order. */
    List<AutoDiagnostic> getAutoDiagnostic(int option);

    /** The reflexion of the given day (1-31) and month (1-12), or null when there is none. */
    DailyReflexion getReflexion(int day, int month);

    /** All estados, in _id order. */
    List<ProvinceItem> getStates();

    /** The municipios of one state id, in _id order. */
    List<CityItem> getMunicipalities(int stateId);

    /** The colonias of one municipality id, in _id order. */
    List<Colony> getColonies(int municipalityId);

    /**
     * Groups whose estado, municipio and colonia equal the given names, ordered by name. A null or
     * empty name leaves that level unfiltered: no colony means every colony of the municipality.
     */
    List<GroupDirectory> searchGroups(String state, String municipality, String colony);
}
