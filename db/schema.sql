-- The company database the Panel screen reads and writes: client sites (tbl_puestos) and activated codes (tbl_codigos).
CREATE DATABASE IF NOT EXISTS rondatek CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'activador'@'localhost' IDENTIFIED BY 'activador';
GRANT ALL PRIVILEGES ON rondatek.* TO 'activador'@'localhost';
USE rondatek;

CREATE TABLE IF NOT EXISTS tbl_puestos (
    id_puesto INT AUTO_INCREMENT PRIMARY KEY,
    id_empresa INT NOT NULL,
    nombre_puesto VARCHAR(120) NOT NULL,
    deleted_at DATETIME NULL
);

CREATE TABLE IF NOT EXISTS tbl_codigos (
    id_codigo INT AUTO_INCREMENT PRIMARY KEY,
    id_empresa INT NOT NULL,
    id_puesto INT NOT NULL,
    codigo VARCHAR(120) NOT NULL,
    titulo VARCHAR(200) NOT NULL,
    ubicacion VARCHAR(60) NOT NULL
);
